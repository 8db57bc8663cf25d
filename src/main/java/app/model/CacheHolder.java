/*
 * Process-wide singleton exposing one shared j_2 instance, created with 20.
 */
package app.model;

import n.j_2;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public final j_2 cache = new j_2(20);
}
