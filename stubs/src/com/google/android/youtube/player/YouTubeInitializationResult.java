/*
 * Stand-in for the YouTube Android Player API, which no registry here serves and whose real player
 * is a service of the YouTube app. Only what the app calls is here.
 */
package com.google.android.youtube.player;

/** Stand-in: why a player could not start. */
public enum YouTubeInitializationResult {
	/**
	 * The real enum has more.
	 */
	SERVICE_MISSING
}
