package dispatch.lambdas;

// A flag that an action sets to say its owner must be redrawn.
public final class DirtyMarker {
    public boolean dirty;
}
