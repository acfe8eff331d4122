/*
 * Shows the main layout with an apply button that opens the system live-wallpaper preview for this
 * app's wallpaper; subclasses only supply the id passed to the ad SDK at creation.
 */
package indian.plusone.launcher.lwp.theme;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.dalmelor.love.heart.livewallpaper.R;
import com.startapp.sdk.adsbase.StartAppSDK;

public abstract class BaseThemeActivity extends Activity {

	protected abstract String getStartappId();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, getStartappId(), false);
		setContentView(R.layout.activity_main);
		// The target service is found by name, the package name plus ".LiveWallpaper", so a class
		// with exactly that name must exist in the application's package.
		findViewById(R.id.btn_apply).setOnClickListener(v -> startActivity(
				new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
						WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
						new ComponentName(this, getPackageName() + ".LiveWallpaper"))));
	}
}
