/*
 * Wraps an inflated custom_image layout rooted at a RelativeLayout and gives direct access to a
 * rounded image view and a LinearLayout found inside it. After inflate, bind resolves both views
 * and throws NullPointerException naming the first one it cannot find. If every view is found, it
 * returns a binding whose fields never change.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class CustomImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView Imageviewcustom;

  @NonNull
  public final LinearLayout linearLayoutWallpaperItemGlobal;

  private CustomImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView Imageviewcustom,
      @NonNull LinearLayout linearLayoutWallpaperItemGlobal) {
    this.rootView = rootView;
    this.Imageviewcustom = Imageviewcustom;
    this.linearLayoutWallpaperItemGlobal = linearLayoutWallpaperItemGlobal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the parent only shapes the root's layout params.
    // Attachment is done by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.custom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "Imageviewcustom";
      RoundedImageView Imageviewcustom = rootView.findViewById(R.id.Imageviewcustom);
      if (Imageviewcustom == null) {
        break missingId;
      }

      // A missing R.id.linear_layout_wallpaper_item_global view is reported as
      // linearLayoutWallpaperItemGlobal, the field name, not the id spelling.
      missingId = "linearLayoutWallpaperItemGlobal";
      LinearLayout linearLayoutWallpaperItemGlobal =
          rootView.findViewById(R.id.linear_layout_wallpaper_item_global);
      if (linearLayoutWallpaperItemGlobal == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, for example when
      // bind is given a child view instead of the layout root.
      return new CustomImageBinding((RelativeLayout) rootView, Imageviewcustom,
          linearLayoutWallpaperItemGlobal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
