/*
 * Inflates a layout with a banner ad and plays one bundled audio clip each time one of its click
 * handlers runs. Every handler takes the same three steps. It builds a MediaPlayer from one raw
 * resource whose name equals the handler's, starts it, and makes the player release itself when
 * its clip ends. All handlers write the one mp field, so after any tap mp refers to the player
 * that tap created. onDestroy releases whatever mp holds at that point, and handlers share no
 * other state, so they can run in any order.
 */
package com.mironor.subjapanradio;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extending AppCompatActivity requires the activity's theme to derive from an AppCompat theme, or
 * the activity fails when it is created.
 */
public class Group1_A extends AppCompatActivity {

	// media player
	private MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is initialised before a layout is set on
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a);

		// The layout inflated above must contain a view with id adView of type AdView, or this
		// lookup or the call below fails.
		AdView mAdView = findViewById(R.id.adView);
		// An empty builder gives a default request; loading runs asynchronously, so onCreate
		// returns before the ad appears.
		mAdView.loadAd(new AdRequest.Builder().build());
	}

	@Override
	protected void onDestroy() {
		// The check covers a screen that closes before any clip was tapped, when mp was never
		// assigned.
		if (mp != null) {
			mp.release();
		}
		super.onDestroy();
	}

	/**
	 * Invoked by name from the layout: an onClick handler must be public, return void and take the
	 * clicked View, which goes unused here. Renaming it without updating the layout still
	 * compiles, but pressing the button then throws IllegalStateException, because the method is
	 * looked up by reflection.
	 */
	public void a1_0074(View view) {
		// MediaPlayer.create opens the raw resource and prepares the player in one call, so start
		// may follow directly. It returns null if the clip cannot be opened or decoded, and start
		// would then throw.
		mp = MediaPlayer.create(this, R.raw.a1_0074);
		// start only begins playback and returns at once, so the handler ends while the clip is
		// still playing.
		mp.start();
		// The player frees its native resources once its clip ends; onDestroy frees the last one.
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Example with two quick taps: a1_0074 runs, then this handler runs before that clip ends. mp
	 * now holds the a1_0083 player. The first player is not stopped, so it keeps playing alongside
	 * the new one and releases itself through its own listener when it finishes.
	 */
	public void a1_0083(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0083);
		mp.start();
		// MediaPlayer::release fits OnCompletionListener because onCompletion receives the
		// finished player, so the callback releases exactly that player, not whatever mp holds by
		// then.
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0022(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0022);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0023(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0023);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * a1_0761 to a1_0763 sit together here, but like all handlers they are independent; file order
	 * has no effect because each is found by name.
	 */
	public void a1_0761(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0761);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0762(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0762);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0763(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0763);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0026(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0026);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0027(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0027);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0028(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0028);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Adding a clip takes three matching pieces: a file under res/raw, a handler of this same
	 * shape naming its generated R.raw id, and a layout button whose onClick names the handler. A
	 * missing raw file fails at compile time, since its R.raw constant is never generated.
	 */
	public void a1_0800(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0800);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0213(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0213);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0089(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0089);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0031(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0031);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0039(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0039);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0008(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0008);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1083(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1083);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1084(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1084);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Raw resource names are limited to lowercase letters, digits and underscores, so a new clip's
	 * file must follow a form like a1_0901 to produce a valid R.raw id.
	 */
	public void a1_0901(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0901);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1160(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1160);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0011(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0011);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0013(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0013);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0054(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0054);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0004(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0004);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1175(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1175);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0037(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0037);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Tapping the same button repeatedly creates a fresh player each time rather than restarting
	 * the previous one, so rapid taps on one clip overlap with themselves.
	 */
	public void a1_1131(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1131);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1110(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1110);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0036(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0036);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0057(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0057);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0007(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0007);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0043(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0043);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0047(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0047);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1098(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1098);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0050(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0050);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0051(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0051);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Click callbacks run on the main thread, and create prepares the clip synchronously, so the
	 * time spent opening and parsing the clip passes before this handler returns.
	 */
	public void a1_0014(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0014);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0015(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0015);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0058(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0058);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0059(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0059);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0016(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0016);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0052(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0052);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0033(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0033);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0799(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0799);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0034(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0034);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * After a clip completes, the player that played it has been released, so any new code that
	 * calls methods on a player taken from mp must not assume that player is still usable.
	 */
	public void a1_0150(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0150);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0178(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0178);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0105(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0105);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0216(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0216);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0128(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0128);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0124(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0124);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1101(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1101);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0094(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0094);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0185(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0185);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0056(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0056);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0032(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0032);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * The Context passed to create is this activity; the resource is resolved through it, so the
	 * clip comes from this app's own res/raw.
	 */
	public void a1_0747(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0747);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0748(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0748);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0279(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0279);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0940(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0940);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0939(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0939);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1153(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1153);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0017(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0017);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0018(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0018);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0020(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0020);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0010(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0010);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Method references such as MediaPlayer::release need Java 8 language features, so the
	 * module's source level must be at least Java 8.
	 */
	public void a1_1124(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1124);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1120(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1120);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0021(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0021);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0048(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0048);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1107(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1107);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0038(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0038);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1194(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1194);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1182(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1182);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0821(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0821);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0803(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0803);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0129(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0129);
		mp.start();
		// The listener is registered right after start on the main thread, before the main looper
		// can deliver the completion event, so even a very short clip still reaches its release
		// callback.
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0159(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0159);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0827(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0827);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0829(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0829);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0828(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0828);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0796(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0796);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0797(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0797);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0528(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0528);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0099(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0099);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0380(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0380);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Only the R.raw constant decides which clip plays; the handler's name matters only to the
	 * layout binding, so several buttons may name this handler and play the same clip.
	 */
	public void a1_0030(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0030);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0141(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0141);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1216(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1216);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1222(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1222);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_1304(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_1304);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0001(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0001);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0003(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0003);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0006(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0006);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0005(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0005);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0046(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0046);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Playback uses create's default settings; no handler here sets volume, looping or audio
	 * attributes, so each clip plays once, without looping.
	 */
	public void a1_0002(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0002);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0042(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0042);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0041(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0041);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	public void a1_0049(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0049);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

	/**
	 * Like every handler above, this one keeps no reference beyond mp, so once another handler
	 * runs, this player is reachable only through its own completion listener until it finishes.
	 */
	public void a1_0009(View view) {
		mp = MediaPlayer.create(this, R.raw.a1_0009);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}

}
