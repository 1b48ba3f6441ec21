/*
 * A custom view that draws a white dial with a grey rim and a red needle from the centre.
 * updateDirection stores the azimuth and invalidates, and onDraw recomputes all geometry from the
 * current size on every pass.
 */
package com.belnobex.supervivencia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Compass dial whose needle points north. The direction is the azimuth in degrees that Brujula
 * passes in, so the needle turns by the opposite angle.
 */
public class MyCompassView extends View {

	private float direction;
	/**
	 * One Paint is reused for every shape, so each shape resets the style, width and colour it
	 * needs.
	 */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public MyCompassView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void updateDirection(float dir) {
		direction = dir;
		// invalidate schedules onDraw, so the needle moves only after the next draw.
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		// The radius is 90% of the smaller half-side: a 200 by 200 view gives centre (100,100) and
		// radius 90.
		float radius = Math.min(cx, cy) * 0.9f;

		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.WHITE);
		canvas.drawCircle(cx, cy, radius, paint);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(6);
		paint.setColor(Color.DKGRAY);
		canvas.drawCircle(cx, cy, radius, paint);

		// Negated so the needle turns against the heading. With direction 90, sin is -1 and cos 0,
		// so the 72-pixel needle ends at (28,100), left of the centre.
		double angle = Math.toRadians(-direction);
		paint.setStrokeWidth(12);
		paint.setColor(Color.RED);
		canvas.drawLine(cx, cy, cx + (float) (radius * 0.8 * Math.sin(angle)),
				cy - (float) (radius * 0.8 * Math.cos(angle)), paint);
	}
}
