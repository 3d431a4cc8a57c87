package com.dordevio.android.base.util;

/**
 * @description R 文件
 * PackageName: com.dordevio.android.base.util
 * ClassName:   R
 */
public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131951645;
    }

}
