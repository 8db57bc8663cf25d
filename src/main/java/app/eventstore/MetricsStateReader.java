/*
 * Reads the stored last metrics upload time and pairs it with a time given by the caller as a
 * TimeWindow, stored value first. Variant 0 runs the query on a database and hands the cursor to a
 * second instance with variant 1 and the same caller time, which reads column 0 of the first row.
 */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.metrics.TimeWindow;

public final class MetricsStateReader implements DbFunction {
    // 0 runs the query on a database; any other value reads the resulting cursor.
    public final int variant;
    public final long $lastUploadTimeMillis;
    
    public MetricsStateReader(int variant, long $lastUploadTimeMillis) {
        this.variant = variant;
        this.$lastUploadTimeMillis = $lastUploadTimeMillis;
    }
    
    @Override
    public final Object apply(Object input) {
        int variant = this.variant;
        long lastUploadTimeMillis = this.$lastUploadTimeMillis;
        switch (variant) {
            case 0:
                return (TimeWindow) EventStore.useCursor(((SQLiteDatabase) input)
                        .rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]),
                        new MetricsStateReader(1, lastUploadTimeMillis));
            default:
                {
                    Cursor cursor = (Cursor) input;
                    // Expects global_log_event_state to hold a row, since the result of moveToNext
                    // is not checked before getLong.
                    cursor.moveToNext();
                    long storedUploadMillis = cursor.getLong(0);
                    return new TimeWindow(storedUploadMillis, lastUploadTimeMillis);
                }
        }
    }
}
