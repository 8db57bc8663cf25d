// Stand-in: the saved back stack entry states (kotlin.collections.ArrayDeque of NavBackStackEntryState) that
// navigation hands on when it pops, under the invented name lb.n_2. The navigation stand-in keeps no saved
// states, so it has no members.
package lb;

public final class n_2 {
}
