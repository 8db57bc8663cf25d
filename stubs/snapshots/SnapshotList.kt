// Stand-in: Compose runtime's SnapshotStateList under the invented name snapshots.SnapshotList: a list a composition
// reads (an ArrayList here; nothing is observed).
package snapshots

class SnapshotList<T> : ArrayList<T>()
