// Stand-in: androidx.paging's internal ViewportHint under the invented name app.flow.ops.PagingEvent; it is the
// stand-in paging.ViewportHint (a hint made under either name is the same kind of value).
package app.flow.ops;

public class PagingEvent extends paging.ViewportHint {
    public PagingEvent(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
