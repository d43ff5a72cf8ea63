package unnamed

/** A link of a request chain; its callbacks answer a request or leave it to [Callback.next]. */
open class RequestHandler {
    abstract class Callback(val next: RequestHandler?) {
        abstract fun handle(request: RequestHandler): Any?
    }
}
