// Stand-in splash screen: opens the app's MainActivity a moment after it starts, then finishes.
package com.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			startActivity(new Intent().setClassName(this, getPackageName() + ".MainActivity"));
			finish();
		}, 1000);
	}
}
