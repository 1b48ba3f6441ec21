/*
 * Stand-in for the YouTube Android Player API, which no registry here serves and whose real player
 * is a service of the YouTube app. Only what the app calls is here.
 */
package com.google.android.youtube.player;

import android.app.Activity;

/** Stand-in: the activity that hosts player views. */
public class YouTubeBaseActivity extends Activity {
}
