/*
 * Live wallpaper service whose behaviour is all inherited from UnityWallpaperService; App
 * registers it with ULWP.
 */
package com.obmenix.northernlights;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class Wallpaper extends UnityWallpaperService {}
