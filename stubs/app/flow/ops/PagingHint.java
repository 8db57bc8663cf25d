// Stand-in: androidx.paging's internal HintHandler.State (the hints of one direction) under the invented name
// app.flow.ops.PagingHint, like paging.HintHolder: event is the latest hint, flow emits each new one (flow.e).
package app.flow.ops;

public final class PagingHint {
    public PagingEvent event;
    public final paging.HintFlow flow = new paging.HintFlow();
}
