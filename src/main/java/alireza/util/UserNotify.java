package alireza.util;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

/**
 * Short notices that tell the user an action was taken.
 */
public class UserNotify
{
	protected Activity activity;

	public UserNotify(Activity activity)
	{
		this.activity = activity;
	}

	/** Plays the system's click sound. */
	public void notifyAction()
	{
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		audio.playSoundEffect(AudioManager.FX_KEY_CLICK);
	}
}
