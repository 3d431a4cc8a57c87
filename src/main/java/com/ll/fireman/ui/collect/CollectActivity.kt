/*
 * Hosts the collection screen with two tabs, articles and videos, each backed by its own fragment.
 * Both fragments are added to the same R.id.content container at start and the video one is
 * hidden, so the article tab shows first. Each tab click restyles both tab views and swaps which
 * fragment is shown. The fragments and their lists stay alive rather than being recreated.
 */
package com.ll.fireman.ui.collect

import android.graphics.Color
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ll.baselibrary.base.TopActivity
import com.ll.fireman.R
import com.ll.fireman.databinding.ActivityCollectBinding

@Route(path = "/ui/collect")
class CollectActivity : TopActivity<ActivityCollectBinding>(){
    override fun getTitleText(): String {
        return "我的收藏"
    }

    override fun initView() {
        super.initView()
        val f1 = CollectEssayFragment()
        val f2 = CollectVideoFragment()
        supportFragmentManager.apply {
            beginTransaction().add(R.id.content, f1).add(R.id.content, f2).hide(f2).commit()
        }
        // The chosen tab gets its selected background and white text, while the other tab is reset
        // to its normal background and grey text; the second handler mirrors this.
        findViewById<TextView>(R.id.tab1).setOnClickListener {
            findViewById<TextView>(R.id.tab1).apply {
                this.setBackgroundResource(R.drawable.collect_left_selected)
                setTextColor(Color.WHITE)
            }
            findViewById<TextView>(R.id.tab2).apply {
                this.setBackgroundResource(R.drawable.collect_right_nor)
                setTextColor(Color.parseColor("#979798"))
            }
            supportFragmentManager.beginTransaction().hide(f2).show(f1).commit()
        }
        findViewById<TextView>(R.id.tab2).setOnClickListener {
            findViewById<TextView>(R.id.tab2).apply {
                this.setBackgroundResource(R.drawable.collect_right_selected)
                setTextColor(Color.WHITE)
            }
            findViewById<TextView>(R.id.tab1).apply {
                this.setBackgroundResource(R.drawable.collect_left_nor)
                setTextColor(Color.parseColor("#979798"))
            }
            supportFragmentManager.beginTransaction().hide(f1).show(f2).commit()
        }
    }
}
