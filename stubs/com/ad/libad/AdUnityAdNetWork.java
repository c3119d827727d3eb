// Stand-in for the Unity Ads video network: shows no ad, logs each request.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdUnityAdNetWork {
	public boolean isShow;

	public AdUnityAdNetWork(Activity activity, String gameId) {}

	public void init(int ms) {}
	public void ShowVideoUnityAd() { Log.d("AdUnityAdNetWork", "ShowVideoUnityAd"); }
	public void onResume() {}
	public void onDestroy() {}
}
