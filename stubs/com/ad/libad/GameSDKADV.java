// Stand-in for the ad engine: shows no ad.
package com.ad.libad;

import android.app.Activity;

public class GameSDKADV {
	public GameSDKADV(Activity activity, AbsGameSDKADV settings) {}

	public void startEngineSDK(int ms) {}
	public void initMobileCoreAndStartApp(int ms) {}
	public void onBackPress() {}
	public void showInteristitial(int ms) {}
	public void showInteristitial(int ms, AdvInteristitialType type) {}
	public void showMore() {}
	public void onStart() {}
	public void onStop() {}
	public void onPause() {}
	public void onResume() {}
	public void onDestroy() {}
}
