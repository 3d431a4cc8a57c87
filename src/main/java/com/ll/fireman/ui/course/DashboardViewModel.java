/*
 * Thin ViewModel that forwards a pid and a result callback to the VideoNetwork instance it fetches
 * once, when it is constructed.
 */
package com.ll.fireman.ui.course;

import androidx.lifecycle.ViewModel;

import com.ll.baselibrary.retrofit.IBaseView;
import com.ll.baselibrary.retrofit.VideoNetwork;

public class DashboardViewModel extends ViewModel {

    private VideoNetwork network;

    public DashboardViewModel() {
        network=VideoNetwork.getInstance();
    }

    public void getData(String pid, IBaseView view) {
        network.getVideoListAndUrl(pid,view);
    }
}
