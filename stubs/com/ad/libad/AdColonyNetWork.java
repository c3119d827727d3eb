// Stand-in for the AdColony video network: shows no ad.
package com.ad.libad;

import android.app.Activity;

public class AdColonyNetWork {
	public boolean isShow;

	public AdColonyNetWork(Activity activity, String appId, String zoneId) {}

	public void init(int ms) {}
	public boolean isReady() { return false; }
	public void show() {}
	public void onPause() {}
	public void onResume() {}
	public void onDestroy() {}
}
