// Stand-in for the Unity Ads video network: shows no ad.
package com.ad.libad;

import android.app.Activity;

public class AdUnityAdNetWork {
	public boolean isShow;

	public AdUnityAdNetWork(Activity activity, String gameId) {}

	public void init(int ms) {}
	public void ShowVideoUnityAd() {}
	public void onResume() {}
	public void onDestroy() {}
}
