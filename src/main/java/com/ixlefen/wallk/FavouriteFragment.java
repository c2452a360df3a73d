/*
 * Lists the wallpapers saved as favourites in PrefManager in a three-column grid. The list is
 * reloaded on every resume and on pull-to-refresh, so favourites toggled in FullScreenActivity
 * show up when the user returns.
 */
package com.ixlefen.wallk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixlefen.wallk.databinding.FavouriteFragmentBinding;
import com.ixlefen.wallk.models.WallpaperModel;
import com.ixlefen.wallk.sharedpref.PrefManager;

import java.util.List;

public class FavouriteFragment extends Fragment {

    private FavouriteFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FavouriteFragmentBinding.inflate(inflater, container, false);
        binding.recyclerviewlove.setLayoutManager(new GridLayoutManager(requireContext(), WallpaperAdapter.SPAN_COUNT));
        binding.refeshwallview.setOnRefreshListener(this::loadFavourites);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than once in onCreateView picks up changes made on other screens.
        loadFavourites();
    }

    private void loadFavourites() {
        List<WallpaperModel> favourites = new PrefManager(requireContext()).getFavourites();
        binding.recyclerviewlove.setAdapter(new WallpaperAdapter(favourites));
        // The empty-state message shows only when the list is empty, which includes a fresh
        // install where the stored JSON defaults to an empty array.
        binding.error.setVisibility(favourites.isEmpty() ? View.VISIBLE : View.GONE);
        binding.refeshwallview.setRefreshing(false);
    }
}
