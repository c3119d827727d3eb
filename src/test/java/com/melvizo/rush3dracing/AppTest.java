package com.melvizo.rush3dracing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	static String ads() {
		StringBuilder requests = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// The regex must match the whole tag, so only GameSDKADV and tags such as
			// AdColonyNetWork count; each becomes "tag msg;", e.g. "GameSDKADV showMore;".
			if (item.tag.matches("GameSDKADV|Ad\\w+NetWork")) requests.append(item.tag).append(' ').append(item.msg).append(';');
		}
		return requests.toString();
	}

	static MainActivity open() {
		// setup() runs the create, start and resume callbacks, so requests made there are logged
		// ahead of the test's own event.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melvizo.rush3dracing");
		assertEquals(Xomani.class.getName(), intent.getComponent().getClassName());
		Xomani splash = Robolectric.buildActivity(Xomani.class, intent).setup().get();
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Idling the main looper for one second runs the delayed work, after which MainActivity
		// must have been started.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void gamePauseShowsInterstitialThenVideo() {
		MainActivity game = open();
		game.onGamePause();
		assertEquals("GameSDKADV startEngineSDK 5000;GameSDKADV initMobileCoreAndStartApp 3000;"
				+ "GameSDKADV showInteristitial 0;AdUnityAdNetWork ShowVideoUnityAd;", ads());
		ShadowLog.clear();
		// Ten idle seconds let the delayed work from the first pause run, so the second pause goes
		// to AdColony rather than Unity Ads.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		game.onGamePause();
		assertEquals("GameSDKADV showInteristitial 0;AdColonyNetWork show;", ads());
	}

	@Test
	public void exitHandlesBackPressThenInterstitial() {
		open().onExit();
		assertTrue(ads().endsWith(";GameSDKADV onBackPress;GameSDKADV showInteristitial 0 TYPE_MOBILDECORE;"));
	}

	@Test
	public void shareShowsMoreGamesThenAds() {
		open().onShare();
		assertTrue(ads().endsWith(";GameSDKADV showMore;GameSDKADV showInteristitial 0;AdUnityAdNetWork ShowVideoUnityAd;"));
	}

	@Test
	public void eventsBeforeCreateAskForNothing() {
		// get() without setup() skips onCreate, so these events must log no requests.
		MainActivity game = Robolectric.buildActivity(MainActivity.class).get();
		game.onGamePause();
		game.onExit();
		assertEquals("", ads());
	}

	@Test
	public void rateOpensStorePage() {
		MainActivity game = open();
		game.onRate();
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.melvizo.rush3dracing", intent.getDataString());
	}
}
