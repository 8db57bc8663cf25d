// Stand-in: Compose runtime's MutableState under the invented name runtime.SnapshotState (the Compose stand-in's
// MutableState extends it).
package runtime

interface SnapshotState<T> {
    var value: T
}
