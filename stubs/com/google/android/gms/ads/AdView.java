// Stand-in for the Google Mobile Ads SDK's AdView, which no registry serves here: a plain empty view; no ad is requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
