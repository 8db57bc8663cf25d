// Stand-in: kotlin-reflect's KotlinClassHeader.Kind under an invented name: the kind of class a class file's
// @Metadata (its k) says it is.
package header

enum class HeaderKind(val id: Int) {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    companion object {
        @JvmStatic
        fun byId(id: Int): HeaderKind = values().firstOrNull { it.id == id } ?: UNKNOWN
    }
}

/** KotlinClassHeader: what a class file's @Metadata says (here its kind). */
class ClassHeader(val kind: HeaderKind)
