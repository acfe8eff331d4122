/*
 * Robolectric tests for the wallpaper engine, run with native graphics so drawing really changes
 * bitmap pixels. One test gives a mocked holder a canvas over a 90x160 bitmap, then checks that
 * the canvas is posted and that both corners and the centre hold the expected colour; the other
 * checks nothing is posted when no canvas is given.
 */
package com.dalmelor.love.heart.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperTest {

	private final LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);

	@Test
	public void drawsThePictureOverTheWholeSurface() {
		Bitmap surface = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(surface);
		SurfaceHolder holder = mock(SurfaceHolder.class);
		// These two stubs cover what the engine reads: the canvas to draw on and the frame that
		// sets the drawable's bounds.
		when(holder.lockCanvas()).thenReturn(canvas);
		when(holder.getSurfaceFrame()).thenReturn(new Rect(0, 0, 90, 160));
		service.onCreateEngine().onSurfaceRedrawNeeded(holder);
		verify(holder).unlockCanvasAndPost(canvas);
		// Points {0,0} and {89,159} are opposite corners and {45,80} the centre, so a picture not
		// stretched over the whole frame fails at one of them.
		for (int[] at : new int[][] {{0, 0}, {45, 80}, {89, 159}}) {
			assertEquals(0xFFD81B60, surface.getPixel(at[0], at[1]));
		}
	}

	@Test
	public void drawsNothingWithoutACanvas() {
		SurfaceHolder holder = mock(SurfaceHolder.class);
		// With lockCanvas unstubbed the mock returns null, so the engine takes its early return.
		service.onCreateEngine().onSurfaceRedrawNeeded(holder);
		verify(holder, never()).unlockCanvasAndPost(any());
	}
}
