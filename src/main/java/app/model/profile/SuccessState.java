/*
 * Immutable SearchState holding a result list, with equality and hash based on that list alone.
 */
package app.model.profile;

import java.util.List;

public final class SuccessState implements SearchState {
    public final List data;

    public SuccessState(List data) {
        lb.o_2.L(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        // data is the only field compared, and it is the same list hashCode uses.
        if (!lb.o_2.y(data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so two SuccessStates with equal lists hash alike.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        // For an ArrayList of "a" and "b" this prints Success(data=[a, b]).
        return "Success(data=" + data + ")";
    }
}
