/*
 * Shows a vertical list of stored articles chosen by kind and year. Both fields start as an empty
 * string and -1, and the ARouter injector replaces them from the intent extras when present.
 */
package com.ll.fireman.ui.essay.content

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ll.baselibrary.base.TopActivity
import com.ll.fireman.R
import com.ll.fireman.databinding.ActivityContentBinding
import com.ll.fireman.model.Model

class ContentActivity : TopActivity<ActivityContentBinding>() {

    @JvmField
    var kind = ""

    @JvmField
    var year = -1

    override fun initView() {
        super.initView()
        val list = findViewById<RecyclerView>(R.id.list)
        list.layoutManager = LinearLayoutManager(this)
        val adapter = ContentAdapter()
        val dao = Model.wenzhangDatabase.dao()
        // The DAO returns the list directly, so the rows are read while the view is being built.
        adapter.setList(dao.getYearList(kind,year))
        list.adapter = adapter
    }

    /**
     * This text is shown as the page title.
     */
    override fun getTitleText(): String {
        return "最新内容"
    }

}
