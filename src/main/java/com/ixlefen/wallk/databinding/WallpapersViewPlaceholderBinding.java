/*
 * Binds the placeholder card layout and exposes its two thumbnail views. Inflate builds the card,
 * and bind finds both children by ID, returning the binding or throwing when either one is
 * missing.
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

public final class WallpapersViewPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final View thumbnail1;

  private WallpapersViewPlaceholderBinding(@NonNull CardView rootView, @NonNull View thumbnail,
      @NonNull View thumbnail1) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnail1 = thumbnail1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpapersViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpapersViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent throws at addView. Otherwise the parent only
    // provides layout params to the inflated card.
    View root = inflater.inflate(R.layout.wallpapers_view_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpapersViewPlaceholderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its field.
    String missingId;
    missingId: {
      missingId = "thumbnail";
      // Both fields are typed as plain View, so any widget carrying these IDs satisfies the
      // lookup; only absence is rejected.
      View thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      missingId = "thumbnail1";
      // This line runs only after thumbnail was found, so a message naming thumbnail1 means the
      // first view exists and the second does not.
      View thumbnail1 = rootView.findViewById(R.id.thumbnail1);
      if (thumbnail1 == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new WallpapersViewPlaceholderBinding((CardView) rootView, thumbnail, thumbnail1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
