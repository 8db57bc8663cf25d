/*
 * Holds the item list handed to the constructor; equality compares only the lists, via lb.o_2.y,
 * and hashCode is the list's own hash.
 */
package app.home;

import java.util.List;

/** Sub-state of {@link ErrorOrIdle}: success payload as a list of items. */
public final class ItemsErrorState implements ErrorOrIdle {
	public final List items;

	public ItemsErrorState(List items) {
		lb.o_2.L(items, "items");
		this.items = items;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ItemsErrorState)) {
			return false;
		}
		ItemsErrorState other = (ItemsErrorState) o;
		if (!lb.o_2.y(items, other.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return items.hashCode();
	}

	@Override
	public final String toString() {
		// Prints the same Success(items=…) text as the other list-carrying states, hiding the
		// class.
		return "Success(items=" + items + ")";
	}
}
