package unnamed

/** The app's hidden strings arrive as they are: this hands its argument back unchanged. */
object StringDecoder {
    fun decode(value: String): String = value
}
