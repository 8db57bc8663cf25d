/*
 * Wraps the constructor's item list; instances compare by their lists alone through lb.o_2.y, with
 * the list's hashCode as theirs.
 */
package app.home;

import java.util.List;

/** Sub-state of {@link ListState}: success payload as a list of items. */
public final class ItemsLoadedState implements ListState {
	public final List items;

	public ItemsLoadedState(List items) {
		lb.o_2.L(items, "items");
		this.items = items;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ItemsLoadedState)) {
			return false;
		}
		ItemsLoadedState other = (ItemsLoadedState) o;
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
		// The text omits the class name, so it matches ItemsState's and ListSuccess's output for
		// equal items.
		return "Success(items=" + items + ")";
	}
}
