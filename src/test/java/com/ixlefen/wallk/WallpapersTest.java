/*
 * Robolectric tests that check what each wallpaper grid shows and how the full-screen viewer and
 * favourites behave. assertGridShows binds every adapter position into one holder and compares
 * each image's resource id with the expected model, so the whole list is checked without
 * scrolling. tapWallpaper clicks an image that is already laid out and returns the viewer it
 * starts. shownWallpaper finds the page the ViewPager is scrolled to. toggleFavourite presses the
 * control whose content description is the favourite string.
 */
package com.ixlefen.wallk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixlefen.wallk.models.WallpaperModel;
import com.ixlefen.wallk.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

    private static void assertGridShows(Activity screen, List<WallpaperModel> expected) {
        RecyclerView grid = screen.findViewById(R.id.recyclerviewlove);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();
        assertEquals(expected.size(), adapter.getItemCount());
        // One holder of view type 0 is reused for every position, which assumes the grid uses a
        // single view type.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, 0);
        for (int i = 0; i < expected.size(); i++) {
            adapter.bindViewHolder(holder, i);
            assertEquals(expected.get(i).getWallpaper(), Phone.shownDrawable(holder.itemView.findViewById(R.id.Imageviewcustom)));
        }
    }

    private static FullScreenActivity tapWallpaper(Activity screen, int position) {
        RecyclerView grid = screen.findViewById(R.id.recyclerviewlove);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so only
        // cells visible on screen can be tapped.
        Phone.click(grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.Imageviewcustom));
        return (FullScreenActivity) Phone.next(screen);
    }

    private static int shownWallpaper(FullScreenActivity viewer) {
        ViewPager pager = viewer.findViewById(R.id.view_pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // ViewPager places its pages side by side and scrolls itself, so the visible page is
            // the child whose left edge equals scrollX.
            if (page.getLeft() == pager.getScrollX()) {
                return Phone.shownDrawable(page.findViewById(R.id.viewimage));
            }
        }
        throw new AssertionError("no page shown");
    }

    private static void toggleFavourite(FullScreenActivity viewer) {
        ArrayList<View> favourite = new ArrayList<>();
        viewer.getWindow().getDecorView().findViewsWithText(favourite, viewer.getString(R.string.favourite),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The first view with that content description is clicked, which assumes the viewer shows
        // exactly one such control.
        Phone.click(favourite.get(0));
    }

    @Test
    public void homeListsConstantsWallpapersInOrder() {
        MainActivity main = Phone.launchToMain();
        assertGridShows(main, Constant.getHomePageWallpapers());
        assertEquals(120, Constant.getHomePageWallpapers().size());
        // The shimmer placeholder is hidden once the grid is filled.
        assertEquals(View.GONE, main.findViewById(R.id.shimmer_view_container).getVisibility());

        RecyclerView grid = main.findViewById(R.id.recyclerviewlove);
        RecyclerView.Adapter<?> loaded = grid.getAdapter();
        Phone.pull(main.findViewById(R.id.refeshwallview));
        // Right after the pull the shimmer is visible again, because the reload does not finish
        // until the looper runs.
        assertEquals(View.VISIBLE, main.findViewById(R.id.shimmer_view_container).getVisibility());
        Phone.idle(Duration.ZERO);
        // After the reload the grid has a new adapter object that shows the same 120 wallpapers.
        assertNotSame(loaded, grid.getAdapter());
        assertGridShows(main, Constant.getHomePageWallpapers());
    }

    @Test
    public void popularListsTheLatestWallpapers() {
        MainActivity main = Phone.launchToMain();
        Phone.open(main, R.id.nav_popular);
        assertGridShows(main, Constant.getLatestPageWallpapers());
        assertEquals(50, Constant.getLatestPageWallpapers().size());
    }

    @Test
    public void tappingACategoryOpensItsWallpapers() {
        MainActivity main = Phone.launchToMain();
        Phone.open(main, R.id.nav_category);
        RecyclerView cards = main.findViewById(R.id.recyclerviewlove);
        // The card at position 3 opens the subcategory named Emoji_4, which is the title of the
        // started activity.
        Phone.click(cards.findViewHolderForAdapterPosition(3).itemView);
        Activity category = Phone.next(main);
        assertEquals("Emoji_4", category.getTitle().toString());
        assertGridShows(category, Constant.getSubCategoryWallpapers("Emoji_4"));
        assertEquals(R.drawable.five_1, Constant.getSubCategoryWallpapers("Emoji_4").get(0).getWallpaper());
    }

    @Test
    public void tappingAWallpaperOpensTheViewerThereAndSwipesToTheNext() {
        FullScreenActivity viewer = tapWallpaper(Phone.launchToMain(), 2);
        // For these positions, grid position 2 shows walli_2, and moving the pager to page 3
        // without animation shows walli_3.
        assertEquals(R.drawable.walli_2, shownWallpaper(viewer));
        ((ViewPager) viewer.findViewById(R.id.view_pager)).setCurrentItem(3, false);
        Phone.idle(Duration.ZERO);
        assertEquals(R.drawable.walli_3, shownWallpaper(viewer));
    }

    @Test
    public void favouriteIsKeptAcrossStartsAndTakingItOutLeavesTheErrorImage() {
        MainActivity main = Phone.launchToMain();
        Phone.open(main, R.id.nav_favourite);
        // With no favourites saved, the favourites screen shows the error image.
        assertEquals(View.VISIBLE, main.findViewById(R.id.error).getVisibility());
        Phone.open(main, R.id.nav_home);
        toggleFavourite(tapWallpaper(main, 1));

        // A new launch in the same test must still list walli_1, so the favourite is stored beyond
        // the activity that added it.
        MainActivity restarted = Phone.launchToMain();
        Phone.open(restarted, R.id.nav_favourite);
        assertGridShows(restarted, List.of(new WallpaperModel(R.drawable.walli_1)));
        assertEquals(View.GONE, restarted.findViewById(R.id.error).getVisibility());

        FullScreenActivity viewer = tapWallpaper(restarted, 0);
        assertEquals(R.drawable.walli_1, shownWallpaper(viewer));
        toggleFavourite(viewer);
        // The favourites screen is reopened so its list is rebuilt after the removal; it must then
        // hold 0 items and show the error image again.
        Phone.open(restarted, R.id.nav_favourite);
        assertEquals(0, ((RecyclerView) restarted.findViewById(R.id.recyclerviewlove)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.error).getVisibility());
    }
}
