/*
 * Wraps an inflated category_placeholder layout, whose root is a CardView, and keeps a direct
 * reference to its thumbnail view. Both inflate overloads end in bind, which looks the view up
 * once, so callers can read the field instead of searching the tree again.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;

public final class CategoryPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View thumbnail;

  private CategoryPlaceholderBinding(@NonNull CardView rootView, @NonNull View thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching
    // happens separately below. Calling with attachToParent true and a null parent therefore fails
    // at addView.
    View root = inflater.inflate(R.layout.category_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "thumbnail";
      View thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView.
      return new CategoryPlaceholderBinding((CardView) rootView, thumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
