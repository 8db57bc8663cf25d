package listcontent

/** The items a list screen holds, read by position. */
interface ListSource {
    val size: Int

    operator fun get(index: Int): Any?
}
