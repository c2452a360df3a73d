/*
 * Wraps an inflated favourite_fragment layout rooted at a FrameLayout and exposes an ImageView, a
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout found inside it. Callers get a binding
 * from inflate, or from bind for a view tree that already exists. Either way, all four views are
 * resolved once and then kept in final fields.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;

public final class FavouriteFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView error;

  @NonNull
  public final LinearLayout linearlay;

  @NonNull
  public final RecyclerView recyclerviewlove;

  @NonNull
  public final SwipeRefreshLayout refeshwallview;

  private FavouriteFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView error,
      @NonNull LinearLayout linearlay, @NonNull RecyclerView recyclerviewlove,
      @NonNull SwipeRefreshLayout refeshwallview) {
    this.rootView = rootView;
    this.error = error;
    this.linearlay = linearlay;
    this.recyclerviewlove = recyclerviewlove;
    this.refeshwallview = refeshwallview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the parent only affects layout params. When
    // attachToParent is true, addView does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.favourite_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    // The four lookups run in the order error, linearlay, recyclerviewlove, refeshwallview, and
    // the first null ends the block. For example, when only the RecyclerView is absent, the
    // message reads "Missing required view with ID: recyclerviewlove".
    missingId: {
      missingId = "error";
      ImageView error = rootView.findViewById(R.id.error);
      if (error == null) {
        break missingId;
      }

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

      // A root that is not a FrameLayout makes this cast throw ClassCastException, even after
      // every child was found.
      return new FavouriteFragmentBinding((FrameLayout) rootView, error, linearlay,
          recyclerviewlove, refeshwallview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
