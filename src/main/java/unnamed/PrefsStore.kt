/*
 * Stores request and shown timestamps in KeyValueStorage under two decoded keys; only the request
 * time is read back, defaulting to 0.
 */
package unnamed

object PrefsStore {
    private val lastRequestKey = StringDecoder.decode("")
    private val lastShownKey = StringDecoder.decode("")

    fun setLastShownTime(timestamp: Long) {
        KeyValueStorage.put(lastShownKey, timestamp)
    }

    fun getLastRequestTime(): Long {
        return KeyValueStorage.get(lastRequestKey,0L)
    }

    fun setLastRequestTime(timestamp: Long) {
        KeyValueStorage.put(lastRequestKey, timestamp)
    }
}
