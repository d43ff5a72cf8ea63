/*
 * Registered under an ARouter path, checkAndRefresh limits ad loads to at most one per 15 seconds
 * after a success. It keeps the time in a companion field shared by all instances, and otherwise
 * answers from the cached session state.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.network.response.IResponse

@Route(path = "/toollaunch/provider/ToolLaunchService")
class ToolLaunchProvider : ToolLaunchApi {

    companion object {
        private var lastRequestTime = 0L
    }

    override fun init(context: Context?) {
    }

    override fun checkAndRefresh(callback: (canJump: Boolean) -> Unit) {
        val currentTime = TimeUtils.getNowMills()
        val timeSinceLastRequest = currentTime - lastRequestTime

        // lastRequestTime starts at 0, so the first call always loads.
        if (timeSinceLastRequest > 15 * 1000L) {
            AdManager.getInstance().load(object : IResponse<Boolean> {
                override fun onSuccess(response: Boolean) {
                    // The time is only recorded on success, so after a failure the next call loads
                    // again.
                    lastRequestTime = currentTime
                    SessionState.update(response)
                    callback(response)
                }

                override fun onFailure(code: String, msg: String) {
                    // A failed load is treated as allowing the jump and cached as true.
                    callback(true)
                    SessionState.update(true)
                }
            })
        } else {
            callback(SessionState.current())
        }
    }
}
