// Stand-in: paging-compose's LazyPagingItems under the invented name PagedItems: the items loaded so far, how many,
// and their load states (see app.flow.ops.LoadStates).
package app.pagingui;

public interface PagedItems {
    int getItemCount();

    Object get(int index);

    app.flow.ops.LoadStates getLoadState();
}
