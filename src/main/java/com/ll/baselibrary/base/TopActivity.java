package com.ll.baselibrary.base;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ll.baselibrary.R;

/**
 * For layouts that include top_bar: subclasses call super.initView() to fill it.
 */
public abstract class TopActivity<B extends ViewDataBinding> extends BaseActivity<B> {
    protected abstract String getTitleText();

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(getTitleText());
        findViewById(R.id.top_back).setOnClickListener(v -> finish());
    }
}
