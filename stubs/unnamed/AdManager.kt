/*
 * Stand-in for the ad service, which is not rebuilt here: it answers through the callback, with a
 * failure unless a test's own call has set an answer.
 */
package unnamed

import com.telravik.tool.network.response.IResponse

class AdManager private constructor() {
    companion object {
        private val instance = AdManager()

        fun getInstance(): AdManager = instance
    }

    /** The answer to give; null answers with a failure. Only tests set it. */
    @Volatile
    var answer: Boolean? = null

    fun load(callback: IResponse<Boolean>) {
        val current = answer
        if (current == null) {
            callback.onFailure("-1", "no ad service")
        } else {
            callback.onSuccess(current)
        }
    }
}
