/*
 * Wraps one private SharedPreferences file that holds the first-launch flag and the favourites,
 * stored as a Gson JSON array of wallpaper models. Every favourites call re-reads and re-parses
 * the stored JSON instead of caching it, so separate PrefManager instances see each other's
 * applied writes.
 */
package com.ixlefen.wallk.sharedpref;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixlefen.wallk.models.WallpaperModel;

import java.util.List;

public class PrefManager {

    private static final String PREF_NAME = "wallk";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String FAVOURITES = "favourites";
    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a fresh install counts as a first launch.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        pref.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }

    public List<WallpaperModel> getFavourites() {
        // A missing key parses the default "[]", so the result is an empty list, not null.
        return new Gson().fromJson(pref.getString(FAVOURITES, "[]"), new TypeToken<List<WallpaperModel>>() {
        }.getType());
    }

    public boolean isFavourite(WallpaperModel wallpaper) {
        for (WallpaperModel favourite : getFavourites()) {
            if (favourite.getWallpaper() == wallpaper.getWallpaper()) {
                return true;
            }
        }
        return false;
    }

    public void setFavourite(WallpaperModel wallpaper, boolean favourite) {
        List<WallpaperModel> favourites = getFavourites();
        // Wallpapers match by resource id, and removing before adding keeps at most one entry per
        // id.
        favourites.removeIf(saved -> saved.getWallpaper() == wallpaper.getWallpaper());
        if (favourite) {
            favourites.add(wallpaper);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate isFavourite already sees the change.
        pref.edit().putString(FAVOURITES, new Gson().toJson(favourites)).apply();
    }
}
