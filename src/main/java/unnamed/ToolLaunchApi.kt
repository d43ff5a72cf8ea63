/*
 * ARouter-provided service telling a callback whether a jump may proceed.
 */
package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

interface ToolLaunchApi : IProvider {
    fun checkAndRefresh(callback: (canJump: Boolean) -> Unit)
}
