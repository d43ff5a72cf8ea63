package unnamed

class TrackerCallback(
    private val handler: RequestHandler,
    next: RequestHandler?,
    private val tracker: Tracker,
    private val expected: Any
) : RequestHandler.Callback(next) {
    // Yields no result while the tracker still holds the same instance
    override fun handle(request: RequestHandler): Any? {
        return if (tracker.currentId() === expected) {
            null
        } else {
            ResultFactory.create()
        }
    }
}
