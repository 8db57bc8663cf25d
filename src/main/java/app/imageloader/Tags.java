/*
 * Wraps a map of tags as a value: equality, hash and text all come from the map, and EMPTY is one
 * shared instance built on EmptyMap.
 */
package app.imageloader;

import java.util.Map;

import lang.EmptyMap;
import lang.Intrinsics;

public final class Tags {

    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);

    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tags)) return false;
        return Intrinsics.areEqual(this.tags, ((Tags) other).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
