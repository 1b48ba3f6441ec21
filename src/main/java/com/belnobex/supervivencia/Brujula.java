/*
 * Drives a compass view from the device's orientation sensor. onCreate looks up the orientation
 * sensors, registers mySensorEventListener on the first one and records that in sensorRunning, or
 * closes the screen at once if there are none. Each reading's first value goes to
 * MyCompassView.updateDirection. onDestroy unregisters only when registration happened.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import java.util.List;

public class Brujula extends Activity {

	/**
	 * Static, so the reference is shared by every Brujula instance; each onCreate reassigns it.
	 */
	private static SensorManager mySensorManager;
	private boolean sensorRunning;
	private MyCompassView myCompassView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maincompass);

        myCompassView = (MyCompassView)findViewById(R.id.mycompassview);
        mySensorManager = (SensorManager)getSystemService(Context.SENSOR_SERVICE);
        
        
        // TYPE_ORIENTATION readings carry azimuth, pitch and roll in degrees; only the azimuth,
        // values[0], is used below.
        List<Sensor> mySensors = mySensorManager.getSensorList(
        		Sensor.TYPE_ORIENTATION);
        if (mySensors.size()>0){
        	mySensorManager.registerListener(mySensorEventListener, 
        			mySensors.get(0), 
        			SensorManager.SENSOR_DELAY_NORMAL);
        	sensorRunning=true;
        	
        }else{
        	sensorRunning = false;

        	// With no sensor the activity finishes without registering, and sensorRunning stays
        	// false so onDestroy skips unregistering.
        	Brujula.this.finish();
        	
        }
    }
    
	@Override
    protected void onDestroy(){
    	super.onDestroy();
    	
    	if(sensorRunning) {
    		mySensorManager.unregisterListener(mySensorEventListener);
    	}
    }
    
    /**
     * Assigned as a field initializer, so it already exists when onCreate registers it.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener(){

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			myCompassView.updateDirection(event.values[0]);
		}
    	
    };
    
}
