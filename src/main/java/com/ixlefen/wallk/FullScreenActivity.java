/*
 * Pages through the wallpaper list passed in the intent, one full-screen image per page, starting
 * at the index WallpaperAdapter stored in Constant.SHARE_POSTION. A single menu action toggles the
 * current page's wallpaper in PrefManager's favourites. Its star icon is redrawn when the page
 * changes or the action is pressed, because onPrepareOptionsMenu reads the current item each time.
 */
package com.ixlefen.wallk;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.ixlefen.wallk.databinding.ViewPagerLayoutBinding;
import com.ixlefen.wallk.models.WallpaperModel;
import com.ixlefen.wallk.sharedpref.PrefManager;
import com.ixlefen.wallk.utils.Constant;

import java.util.List;

public class FullScreenActivity extends AppCompatActivity {

    private List<WallpaperModel> wallpapers;
    private ViewPager viewPager;
    private PrefManager prefManager;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefManager = new PrefManager(this);
        // The list arrives as the ArrayList that WallpaperAdapter serialized into the intent, and
        // the unchecked cast depends on that.
        wallpapers = (List<WallpaperModel>) getIntent().getSerializableExtra(Constant.IMAGE_INTENT_NAME);
        viewPager = new ViewPager(this);
        // Gives the code-built pager an id, which Android needs in order to save and restore a
        // view's state.
        viewPager.setId(R.id.view_pager);
        viewPager.setAdapter(new PageAdapter(wallpapers.size()) {
            @Override
            protected View createPage(ViewGroup container, int position) {
                ViewPagerLayoutBinding page = ViewPagerLayoutBinding.inflate(getLayoutInflater(), container, false);
                page.viewimage.setImageResource(wallpapers.get(position).getWallpaper());
                page.progressbarwall.hide();
                return page.getRoot();
            }
        });
        // Set after the adapter, because ViewPager clamps the current item to the adapter's count.
        viewPager.setCurrentItem(Constant.SHARE_POSTION);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidateOptionsMenu();
            }
        });
        setContentView(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.favourite).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Index 0 is the only item, added in onCreateOptionsMenu.
        menu.getItem(0).setIcon(prefManager.isFavourite(currentWallpaper()) ? android.R.drawable.star_big_on : android.R.drawable.star_big_off);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        WallpaperModel wallpaper = currentWallpaper();
        // A saved wallpaper is removed and an unsaved one is added; invalidating the menu then
        // redraws the star.
        prefManager.setFavourite(wallpaper, !prefManager.isFavourite(wallpaper));
        invalidateOptionsMenu();
        return true;
    }

    private WallpaperModel currentWallpaper() {
        return wallpapers.get(viewPager.getCurrentItem());
    }
}
