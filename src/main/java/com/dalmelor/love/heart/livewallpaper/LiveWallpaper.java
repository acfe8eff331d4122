/*
 * Adds nothing of its own; all wallpaper behavior comes from BaseWallpaperService.
 */
package com.dalmelor.love.heart.livewallpaper;

import indian.plusone.launcher.lwp.theme.BaseWallpaperService;

public class LiveWallpaper extends BaseWallpaperService {
}
