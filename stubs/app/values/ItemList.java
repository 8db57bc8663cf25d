// Stand-in: a library interface under the invented name app.values.ItemList, as app.text.compat.ItemMatcher
// implements it: the items it holds, and whether they are fixed.
package app.values;

import java.util.List;

public interface ItemList {
    List getItems();

    boolean isFixed();
}
