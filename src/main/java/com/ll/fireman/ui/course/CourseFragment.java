/*
 * Shows a two-column grid of video entries for one of three pid values. It loads pid1 on start and
 * reloads when r1, r2 or r3 is tapped. Each load goes through DashboardViewModel to VideoNetwork,
 * which reports back through the shared IBaseView callback: onSuccess replaces the adapter's whole
 * list, and the loading hooks show and dismiss loadView. The adapter is created before the first
 * getData call so that onSuccess has a list to fill.
 */
package com.ll.fireman.ui.course;

import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ll.baselibrary.base.BaseFragment;
import com.ll.baselibrary.entity.VideoEntity;
import com.ll.baselibrary.retrofit.IBaseView;
import com.ll.fireman.R;
import com.ll.fireman.databinding.FragmentDashboardBinding;

import java.util.List;

import static com.ll.fireman.model.ModelKt.pid1;
import static com.ll.fireman.model.ModelKt.pid2;
import static com.ll.fireman.model.ModelKt.pid3;

public class CourseFragment extends BaseFragment<FragmentDashboardBinding> {
    private DashboardViewModel model;
    private CourseAdapter adapter;
    /**
     * A single callback is shared by all three tabs, so the list holds whichever response arrives
     * last, and results are not kept per pid.
     */
    private IBaseView mIBaseView=new IBaseView<List<VideoEntity>>() {
        @Override
        public void onSuccess(List<VideoEntity> data) {
             adapter.setList(data);
        }

        @Override
        public void showLoading() {
loadView.show();
        }

        @Override
        public void removeLoading() {
loadView.dismiss();
        }
    };
    @Override
    protected void initView() {
        model = new ViewModelProvider(this).get(DashboardViewModel.class);
        adapter=new CourseAdapter();
        model.getData(pid1,mIBaseView);
        binding.r1.setOnClickListener(v->{
            model.getData(pid1,mIBaseView);
            setBackground(binding.r1);

        });
        binding.r2.setOnClickListener(v->{
            model.getData(pid2,mIBaseView);
            setBackground(binding.r2);

        });
        binding.r3.setOnClickListener(v->{
            model.getData(pid3,mIBaseView);
            setBackground(binding.r3);

        });
        binding.list.setLayoutManager(new GridLayoutManager(getContext(),2));
        binding.list.setAdapter(adapter);
    }

    /**
     * Resets all three layouts to fm_nor and then marks the tapped one fm_sel, so exactly one
     * layout looks selected after any tap.
     */
    private void setBackground(RelativeLayout selected) {
      binding.r1.setBackgroundResource(R.mipmap.fm_nor);
        binding.r2.setBackgroundResource(R.mipmap.fm_nor);
        binding.r3.setBackgroundResource(R.mipmap.fm_nor);
        selected.setBackgroundResource(R.mipmap.fm_sel);
    }
}
