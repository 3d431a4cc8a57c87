/*
 * Shows the splash screen and, on the first launch, a permissions dialog that must be accepted
 * before the app moves on to MainActivity. A boolean "once" stored in MMKV, read as true when
 * absent, picks the path. Accepting the dialog writes false, so later launches go straight to the
 * one-second delayed start of MainActivity.
 */
package com.ll.fireman.ui

import android.content.Intent
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.ll.baselibrary.activity.ShowDocActivity
import com.ll.baselibrary.base.BaseActivity
import com.ll.baselibrary.util.PermissionsDialog
import com.ll.fireman.MainActivity
import com.ll.fireman.databinding.ActivitySplashBinding
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Route(path = "/ui/SplashActivity")
class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun initView() {
        val kv = MMKV.defaultMMKV()
        // Declining calls finish() without writing the flag, so the dialog appears again on the
        // next launch.
        if (kv.decodeBool("once", true)) {
            val dialog = PermissionsDialog(this, object : PermissionsDialog.Callback {
                override fun onYes() {
                    kv.encode("once", false)
                    enterHomeActivity()
                }

                override fun onNo() {
                    finish()
                }

                override fun onXieyi() {
                    ShowDocActivity.toxy()
                }

                override fun onYinsi() {
                    ShowDocActivity.toYs()
                }

            })
            dialog.show()
        } else {
            enterHomeActivity()
        }
    }

    private fun enterHomeActivity() {
        lifecycleScope.launch {
            // The splash stays up for one second, unless it is destroyed first. finish() then drops it
            // from the back stack so back cannot return here.
            delay(1000)
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }

    /**
     * Returns false for every key without calling the base Activity handler.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }
}
