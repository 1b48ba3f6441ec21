/*
 * Plays three cued videos, each in its own YouTubePlayerView. The first view is given the activity
 * itself as listener, so its result arrives in the onInitializationSuccess at the bottom of the
 * class. The other two views each get an anonymous listener with its own video id. Every success
 * handler applies the same flag and minimal style and cues its video only when the player was not
 * restored. The two anonymous failure handlers do nothing.
 */
package com.belnobex.supervivencia;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener;
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;

public class Animales extends YouTubeFailureRecoveryActivity {

	protected YouTubePlayerView youTubeView, youTubeView2, youTubeView3;
	protected TextView titulo;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.animales);
		
		titulo=(TextView) findViewById(R.id.textViewContenidoGetLocation1);
		Typeface fuenteCuotes= Typeface.createFromAsset(getAssets(),"fuentecuotes.ttf");
		titulo.setTypeface(fuenteCuotes);
		
		youTubeView = (YouTubePlayerView) findViewById(R.id.youtubeAnimales);
		// Passing this routes the callback to the activity's own onInitializationSuccess below,
		// which cues the third video id.
		youTubeView.initialize("YOUR_YOUTUBE_API_KEY", this);
		
	        ((YouTubePlayerView) findViewById(R.id.youtubeAnimales2)).initialize("YOUR_YOUTUBE_API_KEY", new OnInitializedListener() {

	            @Override
	            public void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored) {
	                // wasRestored is true when the player brings back its earlier state, so setup
	                // and cueing run only on a fresh player and a restored one is left as it was.
	                if (!wasRestored) {
	                	player.addFullscreenControlFlag(8);
		                player.setPlayerStyle(PlayerStyle.MINIMAL);
		                
		                // cueVideo loads the video without starting playback; playback begins when
		                // the user starts it.
		                player.cueVideo("LPokSm7bi3c");
	                    
	                    if(player.isPlaying()) player.setFullscreen(true);
	                }
	            }

	            @Override
	            public void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason) {
	            	
	            }
	        });
	        
	        ((YouTubePlayerView) findViewById(R.id.youtubeAnimales3)).initialize("YOUR_YOUTUBE_API_KEY", new OnInitializedListener() {

	            @Override
	            public void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored) {
	                if (!wasRestored) {
	                	player.addFullscreenControlFlag(8);
		                player.setPlayerStyle(PlayerStyle.MINIMAL);
		                
		                // Same setup as the listener above; only the cued video id differs.
		                player.cueVideo("gJz2Tgt3jvs");
	                    
	                    if(player.isPlaying()) player.setFullscreen(true);
	                }
	            }

	            @Override
	            public void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason) {
	            	
	            }
	        });
	        
		}

	@Override
	protected Provider getYouTubePlayerProvider() {
		return null;
	}

	/**
	 * Callback for youTubeView, registered with this in onCreate. It mirrors the anonymous
	 * listeners but cues a different video id.
	 */
	@Override
	public void onInitializationSuccess(Provider provider, YouTubePlayer player,
			boolean wasRestored) {
		if (!wasRestored) {
			player.addFullscreenControlFlag(8);
            player.setPlayerStyle(PlayerStyle.MINIMAL);
            
            player.cueVideo("4JjB1JWBttk");
            
            if(player.isPlaying()) player.setFullscreen(true);
        }
		
	}

	
	
}
