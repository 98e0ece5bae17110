/*
 * Holds one private MediaPlayer, created with the object and otherwise unused.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.media.MediaPlayer;

public final class SoundPlayer 
{
	private MediaPlayer player = new MediaPlayer();
}
