/*
 * Lists the wallpapers of one category, named by the title CategoryAdapter put in the intent, and
 * uses that title as the screen title.
 */
package com.ixlefen.wallk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlefen.wallk.databinding.WallpaperViewBinding;
import com.ixlefen.wallk.utils.Constant;
import com.ixlefen.wallk.utils.WallpaperLoader;

public class WallpaperViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperViewBinding binding = WallpaperViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String category = getIntent().getStringExtra(Constant.NAME_OF_WALLPAPER);
        setTitle(category);
        // The supplier re-reads the category's wallpapers on each pull-to-refresh, so every load
        // gets a fresh adapter.
        WallpaperLoader.load(binding.refeshwallview, binding.shimmerViewContainer, binding.recyclerviewlove,
                WallpaperAdapter.SPAN_COUNT, () -> new WallpaperAdapter(Constant.getSubCategoryWallpapers(category)));
    }
}
