/*
 * Hosts a three-tab screen of past exam papers, where each tab stands for one exam kind. A
 * selected tab pushes its kind into the activity-scoped EssayViewModel, and the embedded
 * EssayListFragment observes that kind to reload its list. The listener is registered before the
 * tabs are added. That order means both the automatic selection of the first added tab and the
 * later selection of the routed position set a kind.
 */
package com.ll.fireman.ui.essay;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.tabs.TabLayout;
import com.ll.baselibrary.base.BaseActivity;
import com.ll.fireman.R;
import com.ll.fireman.databinding.ActivityEssayBinding;
import com.tamsiree.rxkit.RxImageTool;

public class EssayActivity extends BaseActivity<ActivityEssayBinding> {
    private EssayViewModel model;
   /**
    * Filled by the ARouter injector from the "position" extra, and it must be a tab index from 0
    * to 2 because getTabAt returns null outside that range.
    */
   @Autowired
    int position;
    @Override
    protected void initView() {
        model=new ViewModelProvider(this).get(EssayViewModel.class);
        getSupportFragmentManager().beginTransaction().add(R.id.pager,new EssayListFragment()).commit();
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Each tab index maps to the full kind string used in the database query, while
                // the tab labels use a shorter form.
                switch (tab.getPosition()){
                    case 0:
                        model.setKind("一级消防安全技术实务");
                        break;
                    case 1:
                        model.setKind("一级消防安全技术综合能力");
                        break;
                    case 2:
                       model.setKind("一级消防安全案例分析");
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.tab.addTab(binding.tab.newTab().setText("技术实务"));
        binding.tab.addTab(binding.tab.newTab().setText("综合能力"));
        binding.tab.addTab(binding.tab.newTab().setText("案例分析"));
        binding.tab.getTabAt(position).select();
        // The first child of TabLayout is its tab strip, a LinearLayout, which is why dividers can
        // be set on it to draw lines between the tabs.
        LinearLayout linearLayout = (LinearLayout) binding.tab.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE); // 只在中间展示分割线
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.layout_divider_vertical)); // 设置分割线的 div 来源
        linearLayout.setDividerPadding(RxImageTool.dp2px(15));// 设置分割线的间隔
        binding.back.setOnClickListener(v->{
            finish();
        });
    }
}
