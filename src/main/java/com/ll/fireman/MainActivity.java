/*
 * The app's main screen: BaseActivity inflates activity_main, then initView ties the bottom
 * navigation view to the nav host's controller.
 */
package com.ll.fireman;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.ll.baselibrary.base.BaseActivity;
import com.ll.fireman.databinding.ActivityMainBinding;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    @Override
    protected void initView() {
        // The bottom navigation switches the nav host between Home, Course and Mine.
        NavController navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        // Selecting a menu item navigates to the destination whose id equals the item's id, and
        // the selected item follows the current destination.
        NavigationUI.setupWithNavController(binding.navView, navController);
    }
}
