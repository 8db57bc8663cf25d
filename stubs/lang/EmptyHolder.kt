// Stand-in: Kotlin's EmptyMap (emptyMap()) under an invented name, as the compiled code reads its INSTANCE.
package lang

object EmptyHolder : Map<Any?, Any?> by emptyMap()
