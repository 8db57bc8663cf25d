// Stand-in: kotlin-reflect's Name, FqName and ClassId (its name package) under invented names, with the members
// that the class lookups in app.ui.callbacks.UiLambda (kinds 13 and 14) call.
package names

/** A simple name (one segment of a qualified name). */
data class Name(val identifier: String)

/** A qualified name, segment by segment; the root has none. */
data class FqName(val segments: List<Name>) {
    fun isRoot(): Boolean = segments.isEmpty()

    fun parent(): FqName = FqName(segments.dropLast(1))

    fun asString(): String = segments.joinToString(".") { it.identifier }
}

/** A class's package and its name within the package (outer classes first); local for a local class. */
data class ClassId(val packageFqName: FqName, val relativeClassName: FqName, @JvmField val local: Boolean = false) {
    constructor(packageFqName: FqName, name: Name) : this(packageFqName, FqName(listOf(name)))

    /** The id of the class named name nested in this one. */
    fun nested(name: Name): ClassId = ClassId(packageFqName, FqName(relativeClassName.segments + name), local)

    fun isNested(): Boolean = !relativeClassName.parent().isRoot()
}
