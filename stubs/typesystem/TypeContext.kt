// Stand-in: kotlin-reflect's TypeSystemContext (the type markers' operations) under an invented name.
package typesystem

interface TypeMarker {
    fun annotations(): Any?
}

interface TypeContext {
    fun flexibleOf(type: TypeMarker): Any?
    fun rawOf(flexible: Any): Any?
    fun constructorOf(type: TypeMarker): Any?
    fun parametersOf(constructor: Any): List<Any?>?
    fun argumentsOf(type: TypeMarker): List<Any?>
    fun isStarProjection(argument: Any?): Boolean
    fun typeOf(argument: Any?): TypeMarker
}
