// Replacement for the outside helper library.
package com.core.io;

import android.app.Activity;

public class Utils {
	public static void rate(Activity activity) {}
}
