/*
 * Stand-in for the YouTube Android Player API, which no registry here serves and whose real player
 * is a service of the YouTube app. Only what the app calls is here.
 */
package com.google.android.youtube.player;

/** Stand-in: a player that cues videos; nothing plays. */
public interface YouTubePlayer {

	void addFullscreenControlFlag(int controlFlags);

	void setPlayerStyle(PlayerStyle style);

	void cueVideo(String videoId);

	boolean isPlaying();

	void setFullscreen(boolean fullscreen);

	enum PlayerStyle {
		/**
		 * Real PlayerStyle also has DEFAULT and CHROMELESS.
		 */
		MINIMAL
	}

	interface Provider {
		void initialize(String developerKey, OnInitializedListener listener);
	}

	interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
	}
}
