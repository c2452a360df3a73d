/*
 * Holds typed references to the welcome screen's two buttons, dot row and pager, so callers do not
 * have to search the tree again. Either inflate method builds the view tree and passes its root to
 * bind. Bind looks up each child once and returns a binding only when all four are present;
 * otherwise it throws. The fields are final and set once, so each binding stays tied to the views
 * it was built from.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixlefen.wallk.R;

public final class FragmentWelcomeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * passed a null check.
   */
  private FragmentWelcomeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnSkip,
      @NonNull LinearLayout layoutDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root because attachToRoot is false.
    // The root joins the parent only through addView below, so attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.fragment_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeScreenBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field.
    String missingId;
    // Lookups run in field order and stop at the first miss. If btn_skip is absent, btnNext was
    // already found, the later views are never searched, and the message reads "Missing required
    // view with ID: btnSkip", which is the field name rather than the resource ID.
    missingId: {
      missingId = "btnNext";
      AppCompatButton btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      missingId = "btnSkip";
      AppCompatButton btnSkip = rootView.findViewById(R.id.btn_skip);
      if (btnSkip == null) {
        break missingId;
      }

      missingId = "layoutDots";
      LinearLayout layoutDots = rootView.findViewById(R.id.layoutDots);
      if (layoutDots == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new FragmentWelcomeScreenBinding((RelativeLayout) rootView, btnNext, btnSkip,
          layoutDots, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
