// Stand-in for the AdColony video network: shows no ad, logs each request.
package com.ad.libad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdColonyNetWork {
	public boolean isShow;
	private boolean ready;

	public AdColonyNetWork(Activity activity, String appId, String zoneId) {}

	public void init(int ms) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> ready = true, ms);
	}

	public boolean isReady() { return ready; }
	public void show() { Log.d("AdColonyNetWork", "show"); }
	public void onPause() {}
	public void onResume() {}
	public void onDestroy() {}
}
