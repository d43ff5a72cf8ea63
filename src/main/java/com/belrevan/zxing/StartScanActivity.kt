/*
 * Acts as a pass-through screen before scanning: a logged-in user is routed on and the screen
 * closes at once, anyone else is routed with extra boolean and int values while the screen stays
 * open, and a permission request then decides through its callback whether to route again before
 * closing.
 */
package com.belrevan.zxing

import android.view.LayoutInflater

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.databinding.ActivityStartScanBinding

import unnamed.PermissionHelper
import unnamed.StringDecoder
import unnamed.UserSession

/**
 * 扫描中转页面
 */
@Route(path = "/base/CustomFullScanActivity")
class StartScanActivity : AbstractActivity<ActivityStartScanBinding>() {
    override fun initData() {
        if (UserSession.isLoggedIn()) {
            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
            finish()
        } else {
            // Unlike the branch above, there is no finish here, so this screen stays underneath
            // until the back button or the permission callback closes it.
            ARouter.getInstance().build(StringDecoder.decode("")).withBoolean(StringDecoder.decode(""), true).withInt(StringDecoder.decode(""), 3)
                .navigation()
        }
        binding.btnBack.onClick {
            finish()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityStartScanBinding {
        return ActivityStartScanBinding.inflate(inflater)
    }

    override fun initListeners() {
        PermissionHelper.requestPermission(
            StringDecoder.decode(""),
            this
        ) {
            /**
             * 授权了
             */
            if (it == 1 && !isFinishing && UserSession.isLoggedIn()) {
                ARouter.getInstance().build(StringDecoder.decode("")).navigation()
            }
            finish()
        }
    }
}
