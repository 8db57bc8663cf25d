// Stand-in: the Firebase transport's TimeWindow (the start and end of a metrics window, in milliseconds) under the
// invented name app.metrics.TimeWindow.
package app.metrics;

public final class TimeWindow {
    public final long startMs;
    public final long endMs;

    public TimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
