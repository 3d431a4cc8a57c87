/*
 * Sets click handlers on five views in initView: the sc view routes straight to the /ui/collect
 * path, and the other four call helper methods, the gywm one passing an icon resource and a fixed
 * string.
 */
package com.ll.fireman.ui.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ll.baselibrary.base.BaseFragment;
import com.ll.fireman.R;
import com.ll.fireman.databinding.FragmentNotificationsBinding;

public class MineFragment extends BaseFragment<FragmentNotificationsBinding> {
    @Override
    protected void initView() {
        binding.clear.setOnClickListener(v -> clear());
        binding.gywm.setOnClickListener(v -> toGYWM(R.mipmap.icon, "1234567890"));
        binding.fk.setOnClickListener(v -> toFankui());
        binding.sc.setOnClickListener(v -> ARouter.getInstance().build("/ui/collect").navigation());
        binding.ys.setOnClickListener(v -> toys());
    }
}
