/*
 * At process start, hands the ULWP library a description of this app: which service class runs as
 * the live wallpaper, whether ads are shown, and which banner and interstitial ad unit IDs to use.
 */
package com.obmenix.northernlights;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();

		// The application context is passed so the library does not keep this Application instance
		// through that argument.
		ULWP.init(getApplicationContext(), new ULWPInfo(this) {
			@Override
			public Class getWallpaperServiceClass() {
				return Wallpaper.class;
			}

			@Override
			public boolean displayAds() {
				return true;
			}

			@Override
			public String getBannerAdId() {
				return "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
			}

			@Override
			public String getInterstitialAdId() {
				return "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
			}
		});
	}
}
