/*
 * Holds two shared SimplePool instances, each created with argument 5.
 */
package app.state;

import pools.SimplePool;

public abstract class Pools {
    public static final SimplePool buffer = new SimplePool(5);
    public static final SimplePool sharedBuffer = new SimplePool(5);
}
