// Stand-in: Compose runtime's SnapshotStateObserver under the invented name snapshots.ChangeObserver: the part
// callers reach (the count of derived states being computed while it observes). The Compose stand-in marks its
// screen dirty on every state write, so nothing here observes reads.
package snapshots;

public class ChangeObserver {
    /** How many derived states are computing their value right now. */
    public int derivedStateDepth;
}
