package com.mironor.subjapanradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Group1_ATest {

	@Test
	public void opensFromHomeAndEachButtonPlaysItsOwnClip() {
		Group1_A sounds = Robolectric.buildActivity(Group1_A.class, MainActivityTest.opened("Sounds")).setup().get();
		assertTrue(sounds.findViewById(R.id.adView) instanceof AdView);

		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		MainActivityTest.tap(sounds, "0074");
		MainActivityTest.tap(sounds, "0083");
		assertEquals(2, players.size());
		assertEquals(R.raw.a1_0074, shadowOf(players.get(0)).getSourceResId());
		assertEquals(R.raw.a1_0083, shadowOf(players.get(1)).getSourceResId());
		assertTrue(players.get(0).isPlaying() && players.get(1).isPlaying());
	}
}
