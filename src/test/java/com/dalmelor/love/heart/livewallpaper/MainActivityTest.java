/*
 * Checks the main screen under Robolectric: the action bar shows, the title and button text match
 * the expected strings, and each tap on apply starts a live-wallpaper change intent naming the
 * LiveWallpaper service.
 */
package com.dalmelor.love.heart.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void applyStartsTheChooserForLiveWallpaper() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.getActionBar().isShowing());
		assertEquals("Love Heart Live Wallpaper", activity.getTitle().toString());
		Button apply = activity.findViewById(R.id.btn_apply);
		assertEquals("Apply", apply.getText().toString());
		// Two clicks prove each tap starts a fresh intent; getNextStartedActivity takes one queued
		// start per call, so a missing second start yields null and fails.
		for (int click = 0; click < 2; click++) {
			apply.performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.getAction());
			// Equality with a ComponentName built from LiveWallpaper.class confirms that the name
			// the activity builds from the package name matches the real class.
			assertEquals(new ComponentName(activity, LiveWallpaper.class),
					started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
		}
	}
}
