/*
 * Returns the display width in pixels taken from the system-wide Resources metrics.
 */
package com.ixlefen.wallk.sharedpref;

import android.content.res.Resources;

public class DisplayMetricsHandler {


    public static int getScreenWidth(){
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

}
