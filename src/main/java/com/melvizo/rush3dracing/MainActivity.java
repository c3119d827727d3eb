/*
 * Runs the racing game from its base class and adds ad networks around it. onCreate builds a
 * GameSDKADV wrapper configured by the anonymous AbsGameSDKADV, then AdColony and Unity Ads
 * objects, passing a numeric argument to each start or init call. Lifecycle callbacks forward to
 * whichever of these objects exist. The game's AbsSDK callbacks for pause, share, exit and "more"
 * lead into the interstitial and video paths.
 */
package com.melvizo.rush3dracing;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AbsGameSDKADV;
import com.ad.libad.AdColonyNetWork;
import com.ad.libad.AdUnityAdNetWork;
import com.ad.libad.AdvInteristitialType;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.wordsmobile.speedracing.SpeedRacingActivity;

public class MainActivity extends SpeedRacingActivity implements AbsSDK {
	private GameSDKADV gameSDKADV;
	private AdColonyNetWork adColonyNetWork;
	private AdUnityAdNetWork adUnityAdNetWork;
	/**
	 * Configuration object handed to GameSDKADV in onCreate, which reads ids, log type, ad unit,
	 * banner size and banner placement through these getters.
	 */
	private AbsGameSDKADV absGameSDKADV  = new AbsGameSDKADV() {

		@Override
		public String getidDeviceTest() {
			return "YOUR_TEST_DEVICE_ID";
		}

		@Override
		public String getidAdmob() {
			return "";
		}

		@Override
		public MobileCore.LOG_TYPE getLogTypeMobileCore() {
			return MobileCore.LOG_TYPE.PRODUCTION;
		}

		@Override
		public String getIdPopupAdomb() {
			return "";
		}

		@Override
		public String getIdDevStartapp() {
			return null;
		}

		@Override
		public String getIdAppStartapp() {
			return null;
		}

		@Override
		public String getDevHashMobileCore() {
			return "YOUR_MOBILECORE_DEV_HASH";
		}

		@Override
		public MobileCore.AD_UNITS getAdUnitsMobileCore() {
			return MobileCore.AD_UNITS.INTERSTITIAL;
		}

		@Override
		public AdSize getAdSizeAdmob() {
			return AdSize.BANNER;
		}

		@Override
		public TypeAttachBanner getTypeAttachBanner() {
			return TypeAttachBanner.TYPE_CONTENT_VIEW;
		}

		@Override
		public int getGravity() {
			// The flags are OR-ed so the banner is centred horizontally and pinned to the bottom.
			return Gravity.CENTER_HORIZONTAL| Gravity.BOTTOM;
		}

		@Override
		public String getChartBoostAppId() {
			return null;
		}

		@Override
		public String getChartBoostAppSignature() {
			return null;
		}

		@Override
		public String getCategory() {
			return null;
		}
	};

	@Override
	public void onStart() {
		super.onStart();
		// If onCreate's try block threw before this field was assigned, it stays null and the
		// lifecycle forwarding is skipped.
		if (gameSDKADV != null) {
			gameSDKADV.onStart();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (gameSDKADV != null) {
			gameSDKADV.onStop();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (gameSDKADV != null) {
			gameSDKADV.onPause();
		}
		// adColonyNetWork is assigned only after the GameSDKADV calls return, so it can be null
		// while gameSDKADV is not.
		if (adColonyNetWork != null) {
			adColonyNetWork.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (gameSDKADV != null) {
			gameSDKADV.onResume();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onResume();
		}
		if (adUnityAdNetWork != null) {
			adUnityAdNetWork.onResume();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (gameSDKADV != null) {
			gameSDKADV.onDestroy();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onDestroy();
		}
		if (adUnityAdNetWork != null) {
			adUnityAdNetWork.onDestroy();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters here: SDK.init runs first, then each network is built and initialised in
		// turn. An exception at any step leaves the later fields null, and the other methods check
		// for that.
		try {
			SDK.init(this);
			gameSDKADV = new GameSDKADV(this, absGameSDKADV);
			gameSDKADV.startEngineSDK(5000);
			gameSDKADV.initMobileCoreAndStartApp(3000);

			adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
			adColonyNetWork.init(10000);
			adUnityAdNetWork = new AdUnityAdNetWork(this, "YOUR_UNITY_ADS_GAME_ID");
			adUnityAdNetWork.init(14000);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void onExit() {
		if (gameSDKADV != null) {
			// onBackPress runs before the exit interstitial is requested with the mobile-core
			// type.
			gameSDKADV.onBackPress();
		}
		if (gameSDKADV != null) {
			gameSDKADV.showInteristitial(0, AdvInteristitialType.TYPE_MOBILDECORE);
		}
	}

	@Override
	public void onRate() {
		Utils.rate(this);
	}

	@Override
	public void onShare() {
		// Share is routed to onShowMore, which shows "more" content and an interstitial rather
		// than a share flow.
		onShowMore();
	}

	@Override
	public void onGameOver() {
	}

	@Override
	public void onGamePause() {
		// Pausing the game takes the same interstitial path as onShowMore.
		onShowInteristitial();
	}

	@Override
	public void onGameResume() {
	}

	@Override
	public void onGameNextLevel() {
	}

	@Override
	public void onShowAd(String id) {

	}

	@Override
	public void onShowInteristitial() {
		if (gameSDKADV != null) {
			gameSDKADV.showInteristitial(0);
		}
		// Prefer an AdColony video; fall back to Unity Ads
		if (adColonyNetWork != null && !adColonyNetWork.isShow && adColonyNetWork.isReady() ) {
			adColonyNetWork.show();
		} else if (adUnityAdNetWork != null && !adUnityAdNetWork.isShow){
			adUnityAdNetWork.ShowVideoUnityAd();
		}
	}

	@Override
	public void onShowBanner(int delayTime) {

	}

	@Override
	public void onShowBanner() {

	}

	@Override
	public void onHideBanner() {

	}

	@Override
	public void onShowMore() {
		if (gameSDKADV != null) { gameSDKADV.showMore(); }
		// One call can therefore open the "more" screen, request a GameSDKADV interstitial and
		// start a video.
		onShowInteristitial();
	}
}
