package com.mironor.subjapanradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

/**
 * Stream screen, opened by MainActivity with the extras mSelect (the station's name) and sUrl (its
 * stream address). It shows the name and plays the stream until the screen is left.
 */
public class Play extends Activity {

	// media player
	private MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play);
		((TextView) findViewById(R.id.station)).setText(getIntent().getStringExtra("mSelect"));

		// A stream is prepared asynchronously, so the screen is not held up, and starts once prepared.
		mp = new MediaPlayer();
		mp.setOnPreparedListener(MediaPlayer::start);
		try {
			mp.setDataSource(getIntent().getStringExtra("sUrl"));
			mp.prepareAsync();
		} catch (IOException e) {
			Log.e("Play", "cannot open the stream", e);
		}
	}

	/**
	 * Leaving the screen releases the player, so the stream stops.
	 */
	@Override
	protected void onDestroy() {
		mp.release();
		super.onDestroy();
	}
}
