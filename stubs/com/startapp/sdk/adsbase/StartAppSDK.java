// Stand-in for the StartApp ads SDK, which is not rebuilt here: init shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAdsEnabled) {
	}
}
