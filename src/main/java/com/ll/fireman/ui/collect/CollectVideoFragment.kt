/*
 * Shows the collected videos in a two-column grid, using the same DAO list as
 * CollectVideoActivity, with CollectAdapter for the cells, so tapping one opens the player screen.
 * The list is read once, in initView.
 */
package com.ll.fireman.ui.collect

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.baselibrary.base.BaseFragment
import com.ll.fireman.R
import com.ll.fireman.databinding.FragmentCollectVideoBinding

class CollectVideoFragment : BaseFragment<FragmentCollectVideoBinding>() {
    override fun initView() {
        model = ViewModelProvider(this)[CollectViewModel::class.java]
        val adapter = CollectAdapter()
        adapter.setList(model.getVideoList())
        requireView().findViewById<RecyclerView>(R.id.list).apply {
            layoutManager = GridLayoutManager(this.context,2)
            this.adapter = adapter
        }
    }

    private lateinit var model: CollectViewModel
}
