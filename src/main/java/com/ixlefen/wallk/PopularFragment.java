/*
 * Shows the latest wallpapers in a three-column grid through WallpaperLoader, which sets up the
 * layout, pull-to-refresh and the shimmer that stays until the adapter is attached.
 */
package com.ixlefen.wallk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixlefen.wallk.databinding.FragmentPopularBinding;
import com.ixlefen.wallk.utils.Constant;
import com.ixlefen.wallk.utils.WallpaperLoader;

public class PopularFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPopularBinding binding = FragmentPopularBinding.inflate(inflater, container, false);
        WallpaperLoader.load(binding.refeshwallview, binding.shimmerViewContainer, binding.recyclerviewlove,
                WallpaperAdapter.SPAN_COUNT, () -> new WallpaperAdapter(Constant.getLatestPageWallpapers()));
        return binding.getRoot();
    }
}
