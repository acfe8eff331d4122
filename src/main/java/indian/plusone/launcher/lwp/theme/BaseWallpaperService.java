/*
 * Live-wallpaper service whose engine paints the thumbnail drawable over the whole surface each
 * time the system asks for a redraw.
 */
package indian.plusone.launcher.lwp.theme;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.dalmelor.love.heart.livewallpaper.R;

public class BaseWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
				// lockCanvas can return null when the surface is not ready; returning then also
				// skips unlockCanvasAndPost, which needs a locked canvas.
				Canvas canvas = holder.lockCanvas();
				if (canvas == null) {
					return;
				}
				Drawable picture = getDrawable(R.drawable.thumbnail);
				// Stretches the picture to the full frame, e.g. a 90x160 surface gives bounds from
				// 0,0 to 90,160.
				picture.setBounds(holder.getSurfaceFrame());
				picture.draw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}
		};
	}
}
