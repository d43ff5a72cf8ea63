/*
 * Stores and reads Long values by key in SPUtils' default preferences file.
 */
package unnamed

import com.blankj.utilcode.util.SPUtils

object KeyValueStorage {
    fun put(key: String, value: Long) {
        SPUtils.getInstance().put(key, value)
    }

    fun get(key: String, defaultValue: Long): Long = SPUtils.getInstance().getLong(key, defaultValue)
}
