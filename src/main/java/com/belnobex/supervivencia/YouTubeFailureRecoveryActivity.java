/*
 * Shared failure handling for player screens, so subclasses only handle success.
 */
package com.belnobex.supervivencia;

import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Base of the screens that show videos. Each one passes itself as the listener of its player, and a
 * player that fails to start tells the user why in a toast.
 */
public abstract class YouTubeFailureRecoveryActivity extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult errorReason) {
		// The errorVideo format gets the reason's string form, for example SERVICE_MISSING.
		Toast.makeText(getApplicationContext(), getString(R.string.errorVideo, errorReason),
				Toast.LENGTH_LONG).show();
	}

	/**
	 * Each subclass returns the provider of its own player view.
	 */
	protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();
}
