/*
 * Undoes a registration when a disposable scope ends. The constructor chosen sets kind and decides
 * what the three object slots hold. dispose casts them back to match.
 */
package app.animation;

import app.state.ProfileStates;

import saveable.RegistryEntry;
import saveable.StateRegistry;

import snapshots.SnapshotList;

// Disposal callback: kind 0 drops a key from a snapshot list and the scope's size map,
// kind 1 releases a registry entry.
public final class RemoveEntryTask implements ProfileStates {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object key;

    public RemoveEntryTask(SnapshotList list, Object value, ContentScope scope) {
        this.kind = 0;
        this.target = list;
        this.key = value;
        this.owner = scope;
    }

    public RemoveEntryTask(StateRegistry registry, RegistryEntry entry, Object value) {
        this.kind = 1;
        this.target = registry;
        this.owner = entry;
        this.key = value;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                SnapshotList list = (SnapshotList) target;
                Object value = key;
                ContentScope scope = (ContentScope) owner;
                // The key is removed from both the list and the scope's size map, so neither keeps
                // it after disposal.
                list.remove(value);
                scope.sizeMap.remove(value);
                return;
            }

            default: {
                StateRegistry registry = (StateRegistry) target;
                RegistryEntry entry = (RegistryEntry) owner;
                // In kind 1, owner holds the entry and key holds the value. The entry's key is
                // released from the registry before the value is dropped from the entry's values.
                registry.release(entry.key);
                entry.values.remove(key);
                return;
            }
        }
    }
}
