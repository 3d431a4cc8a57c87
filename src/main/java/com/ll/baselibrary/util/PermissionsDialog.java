/*
 * A title-less dialog over dialog_permissions that reports the user's choice through Callback.
 * Agree and decline close it before calling back, while the two document links call back and leave
 * it open, so the user comes back to the same dialog.
 */
package com.ll.baselibrary.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.ll.baselibrary.R;

/**
 * The first-launch dialog. Back and outside touches don't close it: only agree or decline do.
 */
public class PermissionsDialog extends Dialog {

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_permissions);
        setCancelable(false);
        findViewById(R.id.yes).setOnClickListener(v -> {
            // Dismissed first, so the callback can start another screen or finish the activity
            // with the dialog already gone.
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.xieyi).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.yinsi).setOnClickListener(v -> callback.onYinsi());
    }

    public interface Callback {
        void onYes();

        void onNo();

        //用户协议
        void onXieyi();

        //隐私政策
        void onYinsi();
    }
}
