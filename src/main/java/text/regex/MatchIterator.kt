/*
 * Splits text into the ranges lying between successive matches and computes each range only when
 * asked for. nextState is -1 before computing, 1 when nextItem holds a range, and 0 when
 * exhausted; hasNext and next both call calculateNext on -1.
 */
package text.regex

/** Yields the ranges of text lying between the matches reported by the input's finder. */
private class MatchIterator constructor(
    private val input: SearchInput
) : Iterator<IntRange> {
    private var nextState = -1

    private var nextIndex = input.startIndex.coerceIn(0, input.text.length)

    private var nextItem: IntRange? = null

    private var lastStartIndex: Int = input.startIndex.coerceIn(0, input.text.length)

    private var matchCount = 0

    private fun calculateNext() {
        // A negative nextIndex means the final range was already returned, so iteration ends.
        if (nextIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // With limit 2, one split range is produced, then everything from lastStartIndex to the
        // end.
        if ((input.limit > 0 && ++matchCount >= input.limit) || nextIndex > input.text.length) {
            nextItem = lastStartIndex..input.text.lastIndex
            nextIndex = -1
        } else {
            val match = input.finder(input.text, nextIndex)

            if (match == null) {
                nextItem = lastStartIndex..input.text.lastIndex
                nextIndex = -1
            } else {
                val (index, length) = match

                // For text "a,b" with a match at 1 of length 1, this yields 0..0 and the next
                // range starts at 2.
                nextItem = lastStartIndex until index
                lastStartIndex = index + length
                // An empty match must still advance the search position.
                nextIndex = lastStartIndex + if (length == 0) 1 else 0
            }
        }

        nextState = 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw kotlin.NoSuchElementException()

        val result = nextItem as IntRange

        nextItem = null

        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()

        return nextState == 1
    }
}
