// Stand-in: Compose runtime's MutableVector (an array with a size) under an invented name.
package collection

class MutableVector(@JvmField var content: Array<Any?>, @JvmField var size: Int)
