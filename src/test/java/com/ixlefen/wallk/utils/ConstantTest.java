/*
 * Plain JUnit checks of Constant.getSubCategoryWallpapers that run without Robolectric, since only
 * the generated resource ids and Constant are used. Emoji_4 must give 24 wallpapers starting with
 * five_1 and ending with five_25, and Emoji_1 must give 32. An unknown category name must give an
 * empty list rather than null.
 */
package com.ixlefen.wallk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixlefen.wallk.R;
import com.ixlefen.wallk.models.WallpaperModel;

import java.util.List;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void subCategoryWallpapersAreThoseOfTheAskedCategoryInOrder() {
        List<WallpaperModel> emoji4 = Constant.getSubCategoryWallpapers("Emoji_4");
        assertEquals(24, emoji4.size());
        assertEquals(R.drawable.five_1, emoji4.get(0).getWallpaper());
        assertEquals(R.drawable.five_25, emoji4.get(23).getWallpaper());
        assertEquals(32, Constant.getSubCategoryWallpapers("Emoji_1").size());
        assertTrue(Constant.getSubCategoryWallpapers("Nature").isEmpty());
    }
}
