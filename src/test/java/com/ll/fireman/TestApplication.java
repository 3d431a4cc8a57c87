package com.ll.fireman;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ll.baselibrary.base.BaseApplication;

/**
 * ARouter keeps its state in statics, which Robolectric keeps from one test to the next: reset it so
 * that the app's own onCreate initialises it on this test's Application.
 */
public class TestApplication extends BaseApplication {
    @Override
    public void onCreate() {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstTest) {
            // nothing to reset yet
        }
        super.onCreate();
    }
}
