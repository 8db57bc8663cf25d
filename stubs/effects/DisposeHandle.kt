// Stand-in: a web view library's DisposableEffect result (its onDispose) under an invented name, made with the
// effect's web view and the state that shows it (kind 10). The stand-in's web views are attached to no window and
// its states keep nothing beyond the composition, so disposing it has nothing to release.
package effects

class DisposeHandle(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : app.state.o0_2 {
    override fun a() {
    }
}
