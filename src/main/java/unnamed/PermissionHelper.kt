package unnamed

import android.app.Activity
import com.blankj.utilcode.util.PermissionUtils

object PermissionHelper {
    /** Asks for [permission]; [callback] gets 1 when it is granted, 0 when it is denied. */
    fun requestPermission(permission: String, activity: Activity, callback: (Int) -> Unit) {
        PermissionUtils.permission(permission)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() = callback(1)

                override fun onDenied() = callback(0)
            })
            .request()
    }
}
