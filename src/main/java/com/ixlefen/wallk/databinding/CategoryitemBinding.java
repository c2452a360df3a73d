/*
 * Wraps an inflated categoryitem layout rooted at a CardView and exposes its rounded image, inner
 * card and title text views as final fields. inflate creates the tree and hands it to bind, which
 * resolves all three views in one pass. The binding is built only when every view is present.
 */
package com.ixlefen.wallk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixlefen.wallk.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class CategoryitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView ImageviewCat;

  /**
   * Resolved from R.id.card_view, while getRoot returns the root CardView that was handed to bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView catTitle;

  private CategoryitemBinding(@NonNull CardView rootView,
      @NonNull RoundedImageView ImageviewCat, @NonNull CardView cardView,
      @NonNull TextView catTitle) {
    this.rootView = rootView;
    this.ImageviewCat = ImageviewCat;
    this.cardView = cardView;
    this.catTitle = catTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. The
    // addView call below does the attaching, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.categoryitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryitemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      // Lookups run in a fixed order and stop at the first null. If both ImageviewCat and catTitle
      // are missing, only ImageviewCat is named in the exception.
      missingId = "ImageviewCat";
      RoundedImageView ImageviewCat = rootView.findViewById(R.id.ImageviewCat);
      if (ImageviewCat == null) {
        break missingId;
      }

      // The reported name is the field name, not the resource id, so a missing R.id.card_view view
      // yields "Missing required view with ID: cardView".
      missingId = "cardView";
      CardView cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      missingId = "catTitle";
      TextView catTitle = rootView.findViewById(R.id.catTitle);
      if (catTitle == null) {
        break missingId;
      }

      return new CategoryitemBinding((CardView) rootView, ImageviewCat, cardView, catTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
