/*
 * Shows the collected articles in a vertical list. The fragment-scoped CollectViewModel is created
 * first because the lateinit model field is read on the following lines. Its getList result is a
 * snapshot loaded once, when the view is set up.
 */
package com.ll.fireman.ui.collect

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.baselibrary.base.BaseFragment
import com.ll.fireman.R
import com.ll.fireman.databinding.FragmentCollectEssayBinding
import com.ll.fireman.ui.essay.content.ContentAdapter

class CollectEssayFragment : BaseFragment<FragmentCollectEssayBinding>() {
    override fun initView() {
        model = ViewModelProvider(this)[CollectViewModel::class.java]
        val adapter = ContentAdapter()
        adapter.setList(model.getList())
        requireView().findViewById<RecyclerView>(R.id.list).apply {
            layoutManager = LinearLayoutManager(this.context)
            this.adapter = adapter
        }
    }

    private lateinit var model: CollectViewModel
}
