/*
 * Home screen wiring: three views open the /ui/essay route with a position of 0, 1 or 2, and three
 * others switch the activity's navigation host to the dashboard destination.
 */
package com.ll.fireman.ui.home;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ll.baselibrary.base.BaseFragment;
import com.ll.fireman.R;
import com.ll.fireman.databinding.FragmentHomeBinding;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    @Override
    protected void initView() {
        binding.jsws.setOnClickListener(v -> toEssay(0));
        binding.zhnl.setOnClickListener(v -> toEssay(1));
        binding.alfx.setOnClickListener(v -> toEssay(2));

        // The controller is looked up through the host activity, so initView must run while the
        // fragment is attached and the activity contains nav_host_fragment.
        NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
        binding.fh.setOnClickListener(v -> navController.navigate(R.id.navigation_dashboard));
        binding.ss.setOnClickListener(v -> navController.navigate(R.id.navigation_dashboard));
        binding.rs.setOnClickListener(v -> navController.navigate(R.id.navigation_dashboard));
    }

    void toEssay(int type){
        ARouter.getInstance().build("/ui/essay")
                .withInt("position", type)
                .navigation();
    }
}
