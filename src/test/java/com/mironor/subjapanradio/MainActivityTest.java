/*
 * Home screen tests, plus helpers that the other test classes share. tap finds a button by its
 * text, opened goes through home to capture the intent it starts, and players records each new
 * media player. The first tap on home waits for the interstitial to close, which arrives on the
 * main looper's next turn, so tests idle the looper before looking for a started screen.
 */
package com.mironor.subjapanradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Taps the button that shows the given words, as a user would. */
	static void tap(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		// Exactly one view must match, so a tap can never land on a different or ambiguous button.
		assertEquals(1, found.size());
		// performClick returns true only when a click listener is attached, so this also checks
		// that the button is wired.
		assertTrue(found.get(0).performClick());
	}

	/** Taps a button of a new home screen, lets the ad close, and gives the intent that it started. */
	static Intent opened(String text) {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		tap(home, text);
		// The first tap waits for the ad to close; idling runs that close so the screen can open.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(home).getNextStartedActivity();
	}

	/** Gives each media player made from now on, in order; each one's clip lasts a second. */
	static List<MediaPlayer> players() {
		// Every source gets a default clip of one second, so each player can be prepared and can
		// finish.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<MediaPlayer> players = new ArrayList<>();
		// The listener is set statically, so each call replaces the one before it and only the
		// newest list receives players.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		return players;
	}

	@Test
	public void startsWithBannerAndButtons() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		ArrayList<View> found = new ArrayList<>();
		for (String text : new String[] {"Sounds", "Japan A Radio", "FM Yame"}) {
			// found is not cleared, so it keeps the matches from all three texts.
			activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		}
		assertEquals(3, found.size());
	}

	@Test
	public void firstTapOpensAfterTheAdClosesAndLaterTapsAtOnce() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity screen = shadowOf(activity);
		tap(activity, "Sounds");
		// Nothing opens until the ad closes.
		assertNull(screen.getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Group1_A.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());

		// A later tap opens its screen with no idle.
		tap(activity, "Japan A Radio");
		Intent play = screen.getNextStartedActivity();
		assertEquals(Play.class.getName(), play.getComponent().getClassName());
		assertEquals("Japan A Radio", play.getStringExtra("mSelect"));
		assertEquals("http://audio.misproductions.com/japan128k", play.getStringExtra("sUrl"));
	}

	@Test
	public void otherCodeOpensNothing() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The code "2" starts no screen, neither on the ad's close nor on the second call.
		activity.sClick = "2";
		activity.displayInterstitial();
		shadowOf(Looper.getMainLooper()).idle();
		activity.displayInterstitial();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
