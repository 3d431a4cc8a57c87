/*
 * Base for fragments whose binding class is their type argument. onCreateView inflates the binding
 * through BaseActivity.inflate and creates a progress dialog, then onViewCreated hands over to the
 * subclass's initView. The other helpers back settings-style actions: clearing caches, an about
 * dialog, a feedback dialog that sends nothing, and the privacy policy screen.
 */
package com.ll.baselibrary.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ll.baselibrary.activity.ShowDocActivity;
import com.ll.fireman.BuildConfig;

public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B binding;
    /**
     * Created with the view, so requests started in initView can already show it.
     */
    protected ProgressDialog loadView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed as parent but not attached to, because BaseActivity.inflate
        // calls inflate with false and the fragment manager adds the returned root itself.
        binding = BaseActivity.inflate(getClass(), inflater, container);
        loadView = new ProgressDialog(getContext());
        loadView.setMessage("加载中...");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so binding and loadView are already set when
        // initView uses them.
        initView();
    }

    protected abstract void initView();

    /**
     * Clears the app's internal and external cache directories.
     */
    protected void clear() {
        CleanUtils.cleanInternalCache();
        CleanUtils.cleanExternalCache();
        ToastUtils.showShort("缓存已清除");
    }

    //关于我们
    protected void toGYWM(int icon, String text) {
        // Shows the given icon and text under the app name; the button has no listener, so it only
        // closes the dialog.
        new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setTitle(BuildConfig.APP_NAME)
                .setMessage(text)
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * Nothing is sent: submitting only thanks the user.
     */
    protected void toFankui() {
        EditText edit = new EditText(getContext());
        edit.setHint("请输入您的意见或建议");
        new AlertDialog.Builder(getContext())
                .setTitle("意见反馈")
                .setView(edit)
                .setPositiveButton("提交", (dialog, which) -> ToastUtils.showShort("感谢您的反馈"))
                .setNegativeButton("取消", null)
                .show();
    }

    //隐私政策
    protected void toys() {
        ShowDocActivity.toYs();
    }
}
