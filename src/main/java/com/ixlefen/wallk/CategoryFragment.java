/*
 * Shows the category grid through WallpaperLoader, which sets a two-column layout, wires
 * pull-to-refresh and hides the shimmer once the adapter is set.
 */
package com.ixlefen.wallk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixlefen.wallk.databinding.FragmentCategoryBinding;
import com.ixlefen.wallk.utils.Constant;
import com.ixlefen.wallk.utils.WallpaperLoader;

public class CategoryFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoryBinding binding = FragmentCategoryBinding.inflate(inflater, container, false);
        // The supplier runs again on every refresh, so each load builds a new CategoryAdapter from
        // Constant.getCategory().
        WallpaperLoader.load(binding.refeshwallview, binding.shimmerViewContainer, binding.recyclerviewlove,
                CategoryAdapter.SPAN_COUNT, () -> new CategoryAdapter(Constant.getCategory()));
        return binding.getRoot();
    }
}
