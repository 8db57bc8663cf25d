/*
 * Maintains the dropped-event bookkeeping of an EventStore, chosen by variant. Variant 0 takes a
 * database, deletes every row of log_event_dropped and stamps global_log_event_state with the
 * store clock's current time as the last metrics upload. The other variants take a cursor whose
 * rows hold a count in column 0 and a log source in column 1, and report each row to the store as
 * a DroppedCount. Variant 1 tags these rows as too old, and any other variant tags them as having
 * reached the retry limit.
 */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.logging.DroppedCount;
import app.metrics.DropReason;
import app.time.WallClock;

public final class LogCleanup implements DbFunction {
    // 0 clears dropped-event counters; 1 and others record drops for too-old and over-retried events.
    public final int variant;
    public final EventStore this$0;
    
    public LogCleanup(EventStore $receiver, int variant) {
        this.variant = variant;
        this.this$0 = $receiver;
    }
    
    @Override
    public final Object apply(Object input) {
        int variant = this.variant;
        EventStore store = this.this$0;
        switch (variant) {
            case 0:
                {
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The counters are deleted before the new upload time is written, so the
                    // counting window that starts at this time begins empty; the time is
                    // concatenated into the SQL as a plain number.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                            + ((WallClock) store.clock).getTime()).execute();
                    return null;
                }
            case 1:
                {
                    Cursor cursor = (Cursor) input;
                    // An empty cursor makes moveToNext return false at once, so no drop is
                    // recorded.
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String logSource = cursor.getString(1);
                        DropReason reason = DropReason.MESSAGE_TOO_OLD;
                        store.recordDropped(new DroppedCount(logSource, reason, count));
                    }
                    return null;
                }
            default:
                {
                    Cursor cursor = (Cursor) input;
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String logSource = cursor.getString(1);
                        DropReason reason = DropReason.MAX_RETRIES_REACHED;
                        store.recordDropped(new DroppedCount(logSource, reason, count));
                    }
                    return null;
                }
        }
    }
}
