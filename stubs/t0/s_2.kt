// Stand-in: Compose runtime's SnapshotStateList under the invented name t0.s_2: a list a composition reads.
package t0

typealias s_2 = MutableList<Any?>
