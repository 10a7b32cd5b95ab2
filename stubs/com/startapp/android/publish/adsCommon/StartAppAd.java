package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK: ad services are not rebuilt here, so this
 * shows no ad. It only lets the app's code build and run.
 */
public class StartAppAd {

	public static void showAd(Context context) {
	}

}
