/*
 * Wraps an inflated dialog_exit layout whose root is a LinearLayout and exposes the two
 * LinearLayout children found by R.id.not_now and R.id.rate_us_now. inflate builds the tree, and
 * bind resolves both children. If either is absent, bind fails at once with the name of the first
 * one missing.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notNow;

  @NonNull
  public final LinearLayout rateUsNow;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout notNow,
      @NonNull LinearLayout rateUsNow) {
    this.rootView = rootView;
    this.notNow = notNow;
    this.rateUsNow = rateUsNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is left to addView below, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "notNow";
      LinearLayout notNow = rootView.findViewById(R.id.not_now);
      if (notNow == null) {
        break missingId;
      }

      // This is reached only when notNow was found, so if both ids are missing the message names
      // notNow alone.
      missingId = "rateUsNow";
      LinearLayout rateUsNow = rootView.findViewById(R.id.rate_us_now);
      if (rateUsNow == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new DialogExitBinding((LinearLayout) rootView, notNow, rateUsNow);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
