/*
 * Builds the app's fixed wallpaper lists entirely from bundled drawable resources, with no network
 * or storage access, and holds a few shared string keys and two mutable static values. The home
 * list and the category catalogue use the same 120 drawables in four titled groups, while the
 * latest list is a hand-picked mix of 50 of them. getSubCategoryWallpapers depends on
 * addSubCategoryWallpapers: that method refills the shared static wallpapers list on every call,
 * and the filter then keeps only entries whose title equals the requested category. A title from
 * getCategory therefore finds images only if it matches those group titles exactly.
 */
package com.ixlefen.wallk.utils;

import com.ixlefen.wallk.R;
import com.ixlefen.wallk.models.CategoryModelOffline;
import com.ixlefen.wallk.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members, so every caller shares one copy of each field below and nothing is tied to
 * an instance.
 */
public class Constant {
    /**
     * Fixed string values kept in one place; editing one changes it for every reference to that
     * constant.
     */
    public static final String TRENDING = "TRENDING";
    public static final String LATEST = "latest";
    public static final String BASE_URL = "";
    public static final String NAME_OF_WALLPAPER = "wallpapername";
    public static final String CATEGORY_IMAGE = "categoryimage";
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";
    public static final String RATING_DONE = "rating_done";
    public static final String IMAGE_NAME = "name";
    /**
     * Mutable and not final, so any code may overwrite it. It starts at 0 until assigned, and as a
     * static it holds one value for the whole process, not one per caller.
     */
    public static int SHARE_POSTION;
    public static final String IMAGE_INTENT_NAME = "images";
    /**
     * Shared list filled only by addSubCategoryWallpapers in this class. It is empty until that
     * method first runs, and each run clears and refills it, so a reference obtained earlier sees
     * the new contents.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();

    /**
     * Returns a new list on each call, so a caller may reorder or trim it without affecting other
     * callers or later calls. It holds 120 entries in fixed group order: walli_0 to walli_31,
     * tow_1 to tow_32, tree_1 to tree_32, then 24 five entries. Index 0 is walli_0 and index 32 is
     * tow_1.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {

        // The list is built locally rather than in a static field, which is why each call is
        // independent of the others.
        List<WallpaperModel> wallsavedList = new ArrayList<>();
        // Each model is built from a compiled resource id alone. Adding an image means adding the
        // drawable to the resources and a line here, and a name with no matching drawable fails to
        // compile because R.drawable would have no such field.
        wallsavedList.add(new WallpaperModel(R.drawable.walli_0));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_1));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_2));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_3));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_4));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_5));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_6));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_7));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_8));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_9));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_10));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_11));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_12));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_13));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_14));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_15));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_16));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_17));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_18));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_19));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_20));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_21));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_22));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_23));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_24));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_25));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_26));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_27));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_28));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_29));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_30));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_31));

        //Two
        wallsavedList.add(new WallpaperModel(R.drawable.tow_1));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_2));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_3));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_4));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_5));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_6));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_7));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_8));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_9));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_10));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_11));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_12));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_13));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_14));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_15));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_16));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_17));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_18));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_19));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_20));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_21));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_22));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_23));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_24));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_25));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_26));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_27));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_28));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_29));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_30));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_31));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_32));

        //Three
        wallsavedList.add(new WallpaperModel(R.drawable.tree_1));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_2));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_3));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_4));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_5));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_6));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_7));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_8));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_9));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_10));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_11));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_12));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_13));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_14));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_15));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_16));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_17));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_18));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_19));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_20));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_21));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_22));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_23));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_24));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_25));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_26));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_27));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_28));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_29));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_30));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_31));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_32));

        //four
        wallsavedList.add(new WallpaperModel(R.drawable.five_1));
        wallsavedList.add(new WallpaperModel(R.drawable.five_2));
        wallsavedList.add(new WallpaperModel(R.drawable.five_3));
        wallsavedList.add(new WallpaperModel(R.drawable.five_5));
        wallsavedList.add(new WallpaperModel(R.drawable.five_6));
        wallsavedList.add(new WallpaperModel(R.drawable.five_7));
        wallsavedList.add(new WallpaperModel(R.drawable.five_8));
        wallsavedList.add(new WallpaperModel(R.drawable.five_9));
        wallsavedList.add(new WallpaperModel(R.drawable.five_10));
        wallsavedList.add(new WallpaperModel(R.drawable.five_11));
        wallsavedList.add(new WallpaperModel(R.drawable.five_12));
        wallsavedList.add(new WallpaperModel(R.drawable.five_13));
        wallsavedList.add(new WallpaperModel(R.drawable.five_14));
        wallsavedList.add(new WallpaperModel(R.drawable.five_15));
        wallsavedList.add(new WallpaperModel(R.drawable.five_16));
        wallsavedList.add(new WallpaperModel(R.drawable.five_17));
        wallsavedList.add(new WallpaperModel(R.drawable.five_18));
        wallsavedList.add(new WallpaperModel(R.drawable.five_19));
        wallsavedList.add(new WallpaperModel(R.drawable.five_20));
        wallsavedList.add(new WallpaperModel(R.drawable.five_21));
        wallsavedList.add(new WallpaperModel(R.drawable.five_22));
        wallsavedList.add(new WallpaperModel(R.drawable.five_23));
        wallsavedList.add(new WallpaperModel(R.drawable.five_24));
        wallsavedList.add(new WallpaperModel(R.drawable.five_25));

        // The caller receives the only reference to this list; nothing in this class keeps it.
        return wallsavedList;
    }

    /**
     * Returns a new 50-entry list on each call, every entry drawn from the home list's drawables
     * but in a hand-set mixed order. Some drawables repeat, so the list shows 43 distinct images:
     * five_11 appears three times, and walli_18, tow_3, five_2, five_6 and walli_13 appear twice
     * each.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {

        List<WallpaperModel> wallsavedList = new ArrayList<>();

        // List order is exactly the order of these lines, because nothing here sorts, shuffles or
        // removes repeats; moving a line moves that image's index.
        wallsavedList.add(new WallpaperModel(R.drawable.walli_0));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_1));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_6));
        wallsavedList.add(new WallpaperModel(R.drawable.five_1));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_2));
        wallsavedList.add(new WallpaperModel(R.drawable.five_18));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_12));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_4));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_19));
        wallsavedList.add(new WallpaperModel(R.drawable.five_22));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_18));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_8));
        wallsavedList.add(new WallpaperModel(R.drawable.five_11));
        wallsavedList.add(new WallpaperModel(R.drawable.five_5));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_15));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_3));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_10));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_14));
        wallsavedList.add(new WallpaperModel(R.drawable.five_6));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_16));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_13));
        // walli_18 was already added earlier, so a lookup of its id by position in this list finds
        // the earlier index first.
        wallsavedList.add(new WallpaperModel(R.drawable.walli_18));
        wallsavedList.add(new WallpaperModel(R.drawable.five_2));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_2));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_6));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_13));
        wallsavedList.add(new WallpaperModel(R.drawable.five_9));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_3));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_5));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_1));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_23));
        // five_11 is already in the list and is added once more further down; ArrayList.add does
        // not check for existing entries, so all three copies are kept.
        wallsavedList.add(new WallpaperModel(R.drawable.five_11));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_15));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_6));
        wallsavedList.add(new WallpaperModel(R.drawable.five_3));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_3));
        wallsavedList.add(new WallpaperModel(R.drawable.five_11));
        wallsavedList.add(new WallpaperModel(R.drawable.five_10));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_17));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_25));
        wallsavedList.add(new WallpaperModel(R.drawable.tow_9));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_9));
        wallsavedList.add(new WallpaperModel(R.drawable.five_2));
        wallsavedList.add(new WallpaperModel(R.drawable.five_15));
        wallsavedList.add(new WallpaperModel(R.drawable.tree_8));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_4));
        wallsavedList.add(new WallpaperModel(R.drawable.five_6));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_1));
        wallsavedList.add(new WallpaperModel(R.drawable.five_13));
        wallsavedList.add(new WallpaperModel(R.drawable.walli_13));


        // Like the home list, this is a fresh list per call, so changes made by one caller don't
        // carry over to the next.
        return wallsavedList;
    }


    /**
     * Returns four category entries in a new list. Each pairs a title with one cover drawable from
     * that same title's group: walli_2 for Emoji_1, tow_4 for Emoji_2, tree_24 for Emoji_3 and
     * five_22 for Emoji_4.
     */
    public static List<CategoryModelOffline> getCategory() {
        List<CategoryModelOffline> category = new ArrayList<>();
        // If this title is passed to getSubCategoryWallpapers, it finds images only when it equals
        // a title used in addSubCategoryWallpapers exactly, so renaming it here alone would give
        // that category an empty list.
        category.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_2));
        category.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_4));
        category.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_24));
        category.add(new CategoryModelOffline("Emoji_4", R.drawable.five_22));

        return category;
    }

    /**
     * Rebuilds the full catalogue of 120 title and drawable pairs in the shared static wallpapers
     * field and returns that same field, not a copy. Entries are grouped by title in the same
     * order as the home list, so filtering on one title yields its drawables in ascending numbered
     * order.
     */
    public static List<CategoryModelOffline> addSubCategoryWallpapers() {

        // Clearing first keeps repeated calls from stacking up. Without it, a second call would
        // leave 240 entries and every category filtered from them would return each image twice.
        wallpapers.clear();
        // 32 entries titled Emoji_1, walli_0 through walli_31, at indices 0 to 31.
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_0));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_27));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_28));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_29));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_30));
        wallpapers.add(new CategoryModelOffline("Emoji_1", R.drawable.walli_31));

        //Two
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_4));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_5));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_6));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_7));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_22));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_23));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_24));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_25));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_27));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_28));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_29));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_30));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_31));
        wallpapers.add(new CategoryModelOffline("Emoji_2", R.drawable.tow_32));

        //Three
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_1));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_2));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_3));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_4));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_6));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_9));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_22));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_23));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_24));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_25));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_26));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_27));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_28));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_29));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_30));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_31));
        wallpapers.add(new CategoryModelOffline("Emoji_3", R.drawable.tree_32));

        //four
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_1));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_2));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_3));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_5));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_6));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_7));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_8));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_9));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_10));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_11));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_12));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_13));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_14));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_15));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_16));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_17));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_18));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_19));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_20));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_21));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_22));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_23));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_24));
        wallpapers.add(new CategoryModelOffline("Emoji_4", R.drawable.five_25));

        // Returning the static field means every caller shares one list. A caller that keeps it
        // and later calls this method again, directly or through getSubCategoryWallpapers, sees
        // that list cleared and refilled.
        return wallpapers;
    }

    /**
     * Returns a new list of models for the drawables whose title equals the given category, in
     * catalogue order. For example, "Emoji_2" gives 32 models from tow_1 to tow_32 and "Emoji_4"
     * gives 24. A string that matches no title gives an empty list rather than an error.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String category) {

        // This local list hides the static field of the same name. Results are collected here, and
        // this method's own statements never add to or remove from the shared catalogue list.
        List<WallpaperModel> wallpapers = new ArrayList<>();
        wallpapers.clear();
        // Each call rebuilds the whole 120-entry catalogue before filtering, so the cost is the
        // same for every category and the shared static list is refreshed as a side effect.
        List<CategoryModelOffline> allWallpapers = addSubCategoryWallpapers();
        // Scans every entry rather than stopping after the first run of matches, so the result
        // stays complete even if one title's entries were placed in more than one spot in the
        // catalogue.
        for (int i = 0; i < allWallpapers.size(); i++) {
            // Only an equals match keeps an entry. For example, with "Emoji_1" the first 32
            // entries pass and the remaining 88 are skipped.
            if (allWallpapers.get(i).getCategoryTitle().equals(category)) {
                // Each match is rewrapped as a WallpaperModel, so callers get the same element
                // type from all three wallpaper list methods.
                wallpapers.add(new WallpaperModel(allWallpapers.get(i).getCategoryLogo()));
            }
        }
        // The result is empty when nothing matched, never null.
        return wallpapers;
    }
}
