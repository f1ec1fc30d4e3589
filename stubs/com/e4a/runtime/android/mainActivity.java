// Stand-in for E4A's main activity: it holds the app's context.
package com.e4a.runtime.android;

import android.content.Context;

public class mainActivity {
	public static Context context;

	public static Context getContext() {
		return context;
	}
}
