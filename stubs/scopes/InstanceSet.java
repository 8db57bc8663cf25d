// Stand-in: Compose runtime's IdentityArraySet (a set of instances, by identity) under the invented name
// scopes.InstanceSet.
package scopes;

public final class InstanceSet {
    private final java.util.Set<Object> values = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean add(Object value) {
        return values.add(value);
    }

    public boolean contains(Object value) {
        return values.contains(value);
    }
}
