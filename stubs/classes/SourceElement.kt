// Stand-in: kotlin-reflect's SourceElement under an invented name; NONE is its NO_SOURCE.
package classes

interface SourceElement {
    companion object {
        @JvmField
        val NONE: SourceElement = object : SourceElement {}
    }
}
