package unnamed

/** Holds the instance that is current now. */
class Tracker {
    @Volatile
    var current: Any? = null

    fun currentId(): Any? = current
}
