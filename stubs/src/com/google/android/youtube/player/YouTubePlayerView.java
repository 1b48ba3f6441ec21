/*
 * Stand-in for the YouTube Android Player API, which no registry here serves and whose real player
 * is a service of the YouTube app. Only what the app calls is here.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in: a view whose initialize hands the listener a new player at once; the view shows the id
 * of the video that player was asked to cue.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		// Succeeds at once; the real view connects asynchronously and can fail.
		listener.onInitializationSuccess(this, new Player(), false);
	}

	private class Player implements YouTubePlayer {
		@Override
		public void addFullscreenControlFlag(int controlFlags) {
		}

		@Override
		public void setPlayerStyle(PlayerStyle style) {
		}

		@Override
		public void cueVideo(String videoId) {
			// Shows the id; nothing loads.
			setText(videoId);
		}

		@Override
		public boolean isPlaying() {
			return false;
		}

		@Override
		public void setFullscreen(boolean fullscreen) {
		}
	}
}
