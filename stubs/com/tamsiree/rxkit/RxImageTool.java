// Stand-in for RxKit's RxImageTool (com.tamsiree.rxkit), which is not served from a registry the
// build can use. Only dp2px, the one member the app calls, is offered.
package com.tamsiree.rxkit;

import android.content.res.Resources;

/**
 * Image and size helpers.
 */
public class RxImageTool {
    private RxImageTool() {
    }

    /**
     * Converts dp to pixels with the display's density, rounded to the nearest pixel.
     */
    public static int dp2px(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
}
