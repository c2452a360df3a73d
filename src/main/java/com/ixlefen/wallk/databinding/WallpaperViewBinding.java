/*
 * Binds the wallpaper list screen: an ad view, a LinearLayoutCompat, a RecyclerView inside
 * swipe-to-refresh, a load-more row, a retry button and a shimmer container. Inflate builds the
 * tree and passes its root to bind. Bind looks up all seven children once, in field order, and
 * returns a binding only if every one was found. The first gap aborts with an exception naming
 * that field. Callers then use the public final fields directly instead of searching the tree
 * again.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public final class WallpaperViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adsViewLinear;

  @NonNull
  public final LinearLayoutCompat linearlay;

  @NonNull
  public final RecyclerView recyclerviewlove;

  @NonNull
  public final SwipeRefreshLayout refeshwallview;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final Button retryBtnWallpaperiew;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private WallpaperViewBinding(@NonNull FrameLayout rootView, @NonNull AdView adsViewLinear,
      @NonNull LinearLayoutCompat linearlay, @NonNull RecyclerView recyclerviewlove,
      @NonNull SwipeRefreshLayout refeshwallview, @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull Button retryBtnWallpaperiew, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.adsViewLinear = adsViewLinear;
    this.linearlay = linearlay;
    this.recyclerviewlove = recyclerviewlove;
    this.refeshwallview = refeshwallview;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.retryBtnWallpaperiew = retryBtnWallpaperiew;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params during inflation. The root joins the
    // parent through addView, and only when attachToParent is true, which then requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.wallpaper_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field.
    String missingId;
    missingId: {
      // Lookups stop at the first miss. If refeshwallview is absent, adsViewLinear, linearlay and
      // recyclerviewlove were already found, the last three views are never searched, and the
      // message reads "Missing required view with ID: refeshwallview".
      missingId = "adsViewLinear";
      AdView adsViewLinear = rootView.findViewById(R.id.adsViewLinear);
      if (adsViewLinear == null) {
        break missingId;
      }

      missingId = "linearlay";
      LinearLayoutCompat linearlay = rootView.findViewById(R.id.linearlay);
      if (linearlay == null) {
        break missingId;
      }

      missingId = "recyclerviewlove";
      RecyclerView recyclerviewlove = rootView.findViewById(R.id.recyclerviewlove);
      if (recyclerviewlove == null) {
        break missingId;
      }

      missingId = "refeshwallview";
      SwipeRefreshLayout refeshwallview = rootView.findViewById(R.id.refeshwallview);
      if (refeshwallview == null) {
        break missingId;
      }

      // missingId holds the field name, so a missing relative_layout_load_more view is reported as
      // relativeLayoutLoadMore.
      missingId = "relativeLayoutLoadMore";
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(R.id.relative_layout_load_more);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      missingId = "retryBtnWallpaperiew";
      Button retryBtnWallpaperiew = rootView.findViewById(R.id.retry_btn_wallpaperiew);
      if (retryBtnWallpaperiew == null) {
        break missingId;
      }

      missingId = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Reached only with all seven views non-null. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new WallpaperViewBinding((FrameLayout) rootView, adsViewLinear, linearlay,
          recyclerviewlove, refeshwallview, relativeLayoutLoadMore, retryBtnWallpaperiew,
          shimmerViewContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
