// Stand-in: Compose UI's SubcomposeLayoutState(slotReusePolicy) under an invented name (n1.i1_2 is the same class
// under another name, as other callers build it).
package measure

class SubcomposeLayoutState(@JvmField val slotReusePolicy: Any?)
