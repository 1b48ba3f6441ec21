/*
 * Combines a backpack guide with an embedded YouTube video and a body-weight calculator. onCreate
 * sets the title font, starts the player with this activity as its initialization listener, and
 * attaches a watcher to the weight field. Each finished edit is parsed as a number and passed to
 * ponerTextoPeso, which writes the recommended maximum load in green. When the player is ready,
 * onInitializationSuccess cues the video.
 */
package com.belnobex.supervivencia;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Mochila extends YouTubeFailureRecoveryActivity {

	protected TextView titulo;
	protected TextView respuestaPeso;
	protected YouTubePlayerView youTubeView;
	private EditText editPeso;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mochila);
		
		respuestaPeso=(TextView)findViewById(R.id.textViewPesoMochila);
		titulo = (TextView)findViewById(R.id.textViewContenidoMochila1);
		
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		titulo.setTypeface(fuenteCuotes);
		
		youTubeView=(YouTubePlayerView)findViewById(R.id.youtubemochila);
		// The result comes back through onInitializationSuccess on this activity.
		youTubeView.initialize("YOUR_YOUTUBE_API_KEY", this);
		
		editPeso=(EditText)findViewById(R.id.editTextPeso);
		editPeso.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				// An empty field, such as after clearing it, is skipped silently, so the last
				// answer stays on screen. Any text that Double.parseDouble rejects shows the
				// errorPeso toast instead.
				if(!s.toString().equals("")){
					try {
						double p = Double.parseDouble(s.toString());
						ponerTextoPeso(p);
					} catch (Exception e) {
						Toast.makeText(getApplicationContext(), R.string.errorPeso, 
								Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
	}
	
	@Override
	public void onInitializationSuccess(
			YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// A player restored from saved state keeps its state, so the style and video are set only
		// on a fresh start. cueVideo loads the video without starting playback.
		if (!wasRestored) {

            // loadVideo will auto play video
            // Use cueVideo method, if you don't want to play it automatically
			player.addFullscreenControlFlag(8);
			player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
			player.cueVideo("nRimQjSgN7c");
			
			if(player.isPlaying()){
		    	player.setFullscreen(true);
		    }
		}
	}

	@Override
	protected YouTubePlayer.Provider getYouTubePlayerProvider() {
		return null;
	}
	
	public void ponerTextoPeso(double p){
		respuestaPeso.setTextColor(Color.GREEN);
		
		// The checks run one after another without else, but their ranges do not overlap, so at
		// most one message is set. From 60 up, each 5-unit band raises the limit by 0.75, which is
		// 15% of the band's lower bound: 72.5 falls in [70, 75) and gives 70 × 0.15 = 10.50.
		// Values below 65, including negatives, give 9.00, and 100 or more gives 15.00. NaN
		// matches no band, which leaves the old text but turns it green.
		if(p<60.0 || p==60.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 9.00 kilos");
		}
		if(p>60.0 && p<65.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 9.00 kilos");
		}
		if((p>65.0 && p<70.0) || p==65.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 9.75 kilos");
		}
		if((p>70.0 && p<75.0) || p==70.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 10.50 kilos");
		}
		if((p>75.0 && p<80.0) || p==75.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 11.25 kilos");
		}
		if((p>80.0 && p<85.0) || p==80.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 12.00 kilos");
		}
		if((p>85.0 && p<90.0) || p==85.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 12.75 kilos");
		}
		if((p>90.0 && p<95.0) || p==90.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 13.50 kilos");
		}
		if((p>95.0 && p<100.0) || p==95.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 14.25 kilos");
		}
		if(p==100.0 || p>100.0){
			respuestaPeso.setText("El peso de la mochila no debe sobrepasar los 15.00 kilos");
		}
	}
}
