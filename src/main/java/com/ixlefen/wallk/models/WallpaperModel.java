/*
 * Serializable holder of one wallpaper drawable resource id, so lists of it can pass through
 * intents and through Gson.
 */
package com.ixlefen.wallk.models;

import java.io.Serializable;

public class WallpaperModel implements Serializable {

    private int wallpaper;

    public WallpaperModel(int wallpaper) {
        this.wallpaper = wallpaper;
    }

    public int getWallpaper() {
        return wallpaper;
    }
}
