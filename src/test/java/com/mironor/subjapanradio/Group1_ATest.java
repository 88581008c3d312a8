/*
 * Checks the sound board Group1_A, reached through the home screen's Sounds button or built
 * directly. Each tapped button gets a new player on its own raw clip, and every player ends
 * released, whether its clip ends or the screen closes.
 */
package com.mironor.subjapanradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Group1_ATest {

	@Test
	public void opensFromHomeAndEachButtonPlaysItsOwnClip() {
		Group1_A sounds = Robolectric.buildActivity(Group1_A.class, MainActivityTest.opened("Sounds")).setup().get();
		assertTrue(sounds.findViewById(R.id.adView) instanceof AdView);

		// Called after the screen is built, so the list holds only players that the taps below
		// create.
		List<MediaPlayer> players = MainActivityTest.players();
		MainActivityTest.tap(sounds, "0074");
		MainActivityTest.tap(sounds, "0083");
		// Two taps give two players, so each tap makes its own player.
		assertEquals(2, players.size());
		assertEquals(R.raw.a1_0074, shadowOf(players.get(0)).getSourceResId());
		assertEquals(R.raw.a1_0083, shadowOf(players.get(1)).getSourceResId());
		// Starting the second clip leaves the first one playing.
		assertTrue(players.get(0).isPlaying() && players.get(1).isPlaying());
	}

	@Test
	public void eachPlayerIsReleasedWhenItsClipEndsOrTheScreenCloses() {
		ActivityController<Group1_A> controller = Robolectric.buildActivity(Group1_A.class).setup();
		List<MediaPlayer> players = MainActivityTest.players();
		MainActivityTest.tap(controller.get(), "0074");
		MainActivityTest.tap(controller.get(), "0083");
		// Each clip lasts a second, so two seconds let both finish and their completion must
		// release them; the third player is left for the destroy to release.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		MainActivityTest.tap(controller.get(), "0022");
		controller.pause().stop().destroy();
		for (MediaPlayer player : players) {
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
		// Three players for three taps, so closing the screen creates none.
		assertEquals(3, players.size());
	}
}
