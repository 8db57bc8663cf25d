// Stand-in: Kotlin's empty set under the invented name that the compiled code uses (p is the instance).
package lb

class z_2 private constructor() : Set<Nothing> by emptySet() {
    companion object {
        @JvmField val p = z_2()
    }
}
