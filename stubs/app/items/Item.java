// Stand-in: the item type of app.values.ItemList (a library interface under an invented name): whether the item is
// fixed.
package app.items;

public interface Item {
    boolean isFixed();
}
