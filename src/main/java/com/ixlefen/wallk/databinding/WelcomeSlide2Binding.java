/*
 * Wraps the second welcome slide layout. It binds no children, so bind only validates the root,
 * casts it and stores it for getRoot.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;

public final class WelcomeSlide2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private WelcomeSlide2Binding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends layout params here; addView below attaches the root only when
    // asked and fails if parent is null.
    View root = inflater.inflate(R.layout.welcome_slide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide2Binding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the message "rootView", since @NonNull is only
    // a hint. A root of the wrong type throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WelcomeSlide2Binding((LinearLayoutCompat) rootView);
  }
}
