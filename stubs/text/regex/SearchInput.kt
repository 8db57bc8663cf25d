// Stand-in: Kotlin's internal DelimitedRangesSequence (the input that its ranges iterator reads) under the invented
// name text.regex.SearchInput: the text, where the search starts, the most ranges to give (0 or less: no limit), and
// the finder that gives the index and length of the next delimiter from an index, or null when there is none.
package text.regex

class SearchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: CharSequence.(Int) -> Pair<Int, Int>?,
)
