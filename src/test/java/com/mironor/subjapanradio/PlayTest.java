/*
 * Follows the home screen's FM Yame button into Play and checks that the station name is shown,
 * the stream plays from the address it passed, and the player is released once the screen is left.
 */
package com.mironor.subjapanradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

	@Test
	public void playsTheTappedStationUntilTheScreenIsLeft() {
		Intent intent = MainActivityTest.opened("FM Yame");
		// Set up after home is built and before Play, so the player made in Play's onCreate is the
		// first one recorded.
		List<MediaPlayer> players = MainActivityTest.players();
		ActivityController<Play> screen = Robolectric.buildActivity(Play.class, intent).setup();
		assertEquals("FM Yame", ((TextView) screen.get().findViewById(R.id.station)).getText().toString());
		ShadowMediaPlayer player = shadowOf(players.get(0));
		assertEquals(DataSource.toDataSource("http://musicbird.leanstream.co/JCB086-MP3"), player.getDataSource());
		// Preparation finishes on the main looper, and its prepared listener then starts playback.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(players.get(0).isPlaying());

		screen.get().finish();
		screen.pause().stop().destroy();
		// END is the state the player reaches once it is released.
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}
}
