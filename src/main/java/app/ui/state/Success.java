/*
 * UiState variant that carries a list of items. Equality, hashing and toString all derive from
 * that list alone.
 */
package app.ui.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements UiState {
    public final List items;

    public Success(List items) {
        // A null list throws here, so items is never null and hashCode and toString cannot fail on
        // it.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Success) {
                Success success = (Success) other;
                // Two Success values are equal exactly when their lists are equal by List.equals.
                // For example, [a, b] matches another [a, b] but not [b, a].
                if (!Intrinsics.areEqual(items, success.items)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return items.hashCode();
    }

    public String toString() {
        return "Success(items=" + items + ")";
    }
}
