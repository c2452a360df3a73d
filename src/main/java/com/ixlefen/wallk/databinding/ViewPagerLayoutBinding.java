/*
 * Binds the page layout that pairs an image view with a loading indicator and gives typed access
 * to both. Inflate produces the tree, and bind looks each child up once, in a fixed order. It
 * returns the binding only when both children exist and throws on the first one missing.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ViewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView progressbarwall;

  @NonNull
  public final ImageView viewimage;

  private ViewPagerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView progressbarwall, @NonNull ImageView viewimage) {
    this.rootView = rootView;
    this.progressbarwall = progressbarwall;
    this.viewimage = viewimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params. Adding
    // the root is left to the check below.
    View root = inflater.inflate(R.layout.view_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field.
    String missingId;
    missingId: {
      // The indicator is checked first. When both views are missing, the exception names
      // progressbarwall, and viewimage is never looked up.
      missingId = "progressbarwall";
      AVLoadingIndicatorView progressbarwall = rootView.findViewById(R.id.progressbarwall);
      if (progressbarwall == null) {
        break missingId;
      }

      missingId = "viewimage";
      ImageView viewimage = rootView.findViewById(R.id.viewimage);
      if (viewimage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type makes this cast throw
      // ClassCastException instead of the NullPointerException below.
      return new ViewPagerLayoutBinding((ConstraintLayout) rootView, progressbarwall, viewimage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
