// Stand-in: the Firebase transport's SQLite event store under the invented name app.eventstore.EventStore: useCursor
// (tryWithCursor) applies a step to a cursor and closes the cursor after it.
package app.eventstore;

import android.database.Cursor;

public final class EventStore {
    private EventStore() {}

    public static Object useCursor(Cursor cursor, DbFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
