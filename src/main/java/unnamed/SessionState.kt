package unnamed

/** Holds the last answer of the ad service. */
object SessionState {
    @Volatile
    private var canJump = true

    fun update(value: Boolean) {
        canJump = value
    }

    fun current(): Boolean = canJump
}
