// Stand-in for the ad engine: shows no ad, logs each request.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class GameSDKADV {
	public GameSDKADV(Activity activity, AbsGameSDKADV settings) {}

	private void log(String request) {
		Log.d("GameSDKADV", request);
	}

	public void startEngineSDK(int ms) { log("startEngineSDK " + ms); }
	public void initMobileCoreAndStartApp(int ms) { log("initMobileCoreAndStartApp " + ms); }
	public void onBackPress() { log("onBackPress"); }
	public void showInteristitial(int ms) { log("showInteristitial " + ms); }
	public void showInteristitial(int ms, AdvInteristitialType type) { log("showInteristitial " + ms + " " + type); }
	public void showMore() { log("showMore"); }
	public void onStart() {}
	public void onStop() {}
	public void onPause() {}
	public void onResume() {}
	public void onDestroy() {}
}
