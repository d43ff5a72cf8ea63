/*
 * Process-wide singleton whose init readies Utils and ARouter with the application; ARouter needs
 * this before any route lookup.
 */
package unnamed

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

class SdkManager private constructor() {
    companion object {
        private val instance = SdkManager()

        fun getInstance(): SdkManager = instance
    }

    fun init(application: Application?) {
        Utils.init(application)
        ARouter.init(application)
    }
}
