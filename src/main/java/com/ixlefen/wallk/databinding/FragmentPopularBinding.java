/*
 * Wraps an inflated fragment_popular layout rooted at a FrameLayout and exposes six views: a
 * LinearLayout, a RecyclerView, a SwipeRefreshLayout, a load-more RelativeLayout, a retry Button
 * and a ShimmerFrameLayout. inflate creates the tree and optionally adds it to a parent. Then bind
 * resolves all six views once and stores them in final fields. The field set and ids are the same
 * as in the home and category bindings, and only the layout resource sets it apart.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentPopularBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearlay;

  @NonNull
  public final RecyclerView recyclerviewlove;

  @NonNull
  public final SwipeRefreshLayout refeshwallview;

  /**
   * Looked up with R.id.relative_layout_load_more. Its missing-view message uses the field name
   * relativeLayoutLoadMore.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final Button retry;

  /**
   * Looked up with R.id.shimmer_view_container. Assigning the result to a ShimmerFrameLayout local
   * means a view of another class there throws ClassCastException inside bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private FragmentPopularBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout linearlay,
      @NonNull RecyclerView recyclerviewlove, @NonNull SwipeRefreshLayout refeshwallview,
      @NonNull RelativeLayout relativeLayoutLoadMore, @NonNull Button retry,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.linearlay = linearlay;
    this.recyclerviewlove = recyclerviewlove;
    this.refeshwallview = refeshwallview;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.retry = retry;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the parent only provides layout params. The
    // addView call below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    // Lookups follow field order, and the first null exits the block to the throw. When only
    // shimmerViewContainer is absent, the other five are found and the message names
    // shimmerViewContainer.
    missingId: {
      missingId = "linearlay";
      LinearLayout linearlay = rootView.findViewById(R.id.linearlay);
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

      missingId = "relativeLayoutLoadMore";
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(R.id.relative_layout_load_more);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      missingId = "retry";
      Button retry = rootView.findViewById(R.id.retry);
      if (retry == null) {
        break missingId;
      }

      missingId = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentPopularBinding((FrameLayout) rootView, linearlay, recyclerviewlove,
          refeshwallview, relativeLayoutLoadMore, retry, shimmerViewContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
