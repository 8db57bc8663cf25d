// Stand-in: Compose animation's TwoWayConverter under the invented name p.r1_2: a value to its vector and back.
package p

class r1_2(@JvmField val convertToVector: Function1<Any?, Any?>, @JvmField val convertFromVector: Function1<Any?, Any?>)
