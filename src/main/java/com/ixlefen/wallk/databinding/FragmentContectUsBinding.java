/*
 * Wraps an inflated fragment_contect_us layout rooted at a LinearLayout that holds two
 * TextInputEditText fields, message and subject, and an AppCompatButton named send. bind resolves
 * all three views after inflate and throws, naming the first one it cannot find. Otherwise it
 * returns a binding with fixed references.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentContectUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final AppCompatButton send;

  /**
   * Declared after send but holds the R.id.subject input. Its lookup runs last in bind, so a
   * layout missing it is reported only after message and send were both found.
   */
  @NonNull
  public final TextInputEditText subject;

  private FragmentContectUsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText message, @NonNull AppCompatButton send,
      @NonNull TextInputEditText subject) {
    this.rootView = rootView;
    this.message = message;
    this.send = send;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes layout params. addView
    // attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contect_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContectUsBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "message";
      TextInputEditText message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "send";
      AppCompatButton send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      missingId = "subject";
      TextInputEditText subject = rootView.findViewById(R.id.subject);
      if (subject == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new FragmentContectUsBinding((LinearLayout) rootView, message, send, subject);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
