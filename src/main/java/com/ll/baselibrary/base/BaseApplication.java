package com.ll.baselibrary.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

public class BaseApplication extends Application {
    private static Application application;

    /**
     * The running application, set in onCreate. Room databases are built on it.
     */
    public static Application getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        ARouter.init(this);
        MMKV.initialize(this);
        // ToastUtils, LogUtils and ActivityUtils need this.
        Utils.init(this);
    }
}
