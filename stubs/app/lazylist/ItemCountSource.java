// Stand-in: Compose foundation's LazyLayoutItemProvider as far as its item count, under the invented name
// app.lazylist.ItemCountSource.
package app.lazylist;

public interface ItemCountSource {
    int getItemCount();
}
