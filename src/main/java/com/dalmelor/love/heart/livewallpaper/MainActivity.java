/*
 * Theme activity that inherits its behavior from BaseThemeActivity and adds only a fixed ID string
 * returned by getStartappId.
 */
package com.dalmelor.love.heart.livewallpaper;

import android.os.Bundle;

import indian.plusone.launcher.lwp.theme.BaseThemeActivity;

public class MainActivity extends BaseThemeActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected String getStartappId() {
		return "YOUR_STARTAPP_APP_ID";
	}

}
