/*
 * Shared setup for the wallpaper and category grids. It sets a grid layout with the given column
 * count, then shows a shimmer placeholder while a new adapter is built from the supplier, both on
 * first load and on each pull-to-refresh.
 */
package com.ixlefen.wallk.utils;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.function.Supplier;

public class WallpaperLoader {

    public static void load(SwipeRefreshLayout refresh, ShimmerFrameLayout shimmer, RecyclerView recyclerView,
                            int spanCount, Supplier<RecyclerView.Adapter<?>> adapter) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        refresh.setOnRefreshListener(() -> show(refresh, shimmer, recyclerView, adapter));
        show(refresh, shimmer, recyclerView, adapter);
    }

    private static void show(SwipeRefreshLayout refresh, ShimmerFrameLayout shimmer, RecyclerView recyclerView,
                             Supplier<RecyclerView.Adapter<?>> adapter) {
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();
        // Posting runs the adapter swap after the UI thread's current work instead of inside load;
        // it still runs on the UI thread, then hides the shimmer and ends the refresh spinner.
        recyclerView.post(() -> {
            recyclerView.setAdapter(adapter.get());
            shimmer.stopShimmer();
            shimmer.setVisibility(View.GONE);
            refresh.setRefreshing(false);
        });
    }
}
