/*
 * Opens a screen showing one of two legal texts. toxy and toYs both go through start, which puts a
 * boolean "ys" extra on the intent. onCreate reads that extra back to pick both the body string
 * and the title, and builds the screen in code: a vertical layout holding the inflated top_bar
 * above a scroll view with the text.
 */
package com.ll.baselibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.ll.baselibrary.R;
import com.ll.fireman.BuildConfig;

/**
 * Shows the user agreement, or the privacy policy when the "ys" extra is true.
 */
public class ShowDocActivity extends AppCompatActivity {

    //用户协议
    public static void toxy() {
        start(false);
    }

    //隐私政策
    public static void toYs() {
        start(true);
    }

    private static void start(boolean ys) {
        // Started from the top activity, or from the application when there is none.
        ActivityUtils.startActivity(new Intent(Utils.getApp(), ShowDocActivity.class).putExtra("ys", ys));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as false, so the user agreement is the default.
        boolean ys = getIntent().getBooleanExtra("ys", false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        getLayoutInflater().inflate(R.layout.top_bar, root);
        TextView doc = new TextView(this);
        doc.setPadding(40, 20, 40, 40);
        // Both doc strings are format strings, filled with the app name and company from
        // BuildConfig.
        doc.setText(getString(ys ? R.string.doc_ys : R.string.doc_xy, BuildConfig.APP_NAME, BuildConfig.COMPANY));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(doc);
        root.addView(scroll);
        // Set before the lookups below, because findViewById searches the content view and finds
        // no top_bar views before this.
        setContentView(root);
        ((TextView) findViewById(R.id.top_title)).setText(ys ? R.string.doc_ys_title : R.string.doc_xy_title);
        findViewById(R.id.top_back).setOnClickListener(v -> finish());
    }
}
