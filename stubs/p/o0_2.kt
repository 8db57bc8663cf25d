// Stand-in: navigation-compose's DisposableEffect results under the invented name p.o0_2, by kind. Kind 9 (the
// host's visible entries and its navigator): disposed, each entry's transition is marked complete.
package p

class o0_2(@JvmField val kind: Int, @JvmField val entries: androidx.compose.runtime.State<Any?>, @JvmField val navigator: f4.o0_2) : app.state.o0_2 {
    override fun a() {
        for (entry in entries.value as List<*>) {
            navigator.b().c(entry as f4.k_2)
        }
    }
}
