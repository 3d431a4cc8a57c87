// Stand-in for RxKit's RxImageTool, which the build cannot fetch; only dp2px is called.
package com.tamsiree.rxkit;

import android.content.res.Resources;

public class RxImageTool {
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
