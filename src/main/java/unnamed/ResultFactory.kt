package unnamed

object ResultFactory {
    /** A new result each call. */
    fun create(): Any = Any()
}
