/*
 * Wraps an inflated fragment_splash layout rooted at a FrameLayout and exposes its
 * AVLoadingIndicatorView, named avi, and an ImageView. inflate builds the tree and bind resolves
 * both views. If either is missing, bind throws NullPointerException with the name of the first
 * one absent.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final ImageView imageSplash;

  private FragmentSplashBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull ImageView imageSplash) {
    this.rootView = rootView;
    this.avi = avi;
    this.imageSplash = imageSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attachment is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "avi";
      AVLoadingIndicatorView avi = rootView.findViewById(R.id.avi);
      if (avi == null) {
        break missingId;
      }

      // A missing R.id.image_splash view is reported as imageSplash, the field name, and only
      // after avi was found.
      missingId = "imageSplash";
      ImageView imageSplash = rootView.findViewById(R.id.image_splash);
      if (imageSplash == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout.
      return new FragmentSplashBinding((FrameLayout) rootView, avi, imageSplash);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
