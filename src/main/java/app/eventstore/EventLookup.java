/*
 * Runs one of two reads against the event database for a single event context, chosen by variant,
 * with apply receiving a SQLiteDatabase. Variant 0 resolves the context's row id through
 * EventStore.findContextId and answers whether at least one event row references it. Other
 * variants load events up to the store's loadBatchSize, starting with the context's own priority
 * and then filling up from the other priorities. They then fetch the metadata rows for all those
 * events in one query and rebuild each event with its metadata attached. Store, context and
 * variant are fixed at construction.
 */
package app.eventstore;

import android.database.sqlite.SQLiteDatabase;

import app.cursor.CursorCheck;
import app.delivery.Priority;
import app.grouping.MetadataCollector;
import app.records.RecordBuilder;
import app.transport.EventContext;
import app.transport.EventRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

public final class EventLookup implements DbFunction {
    // 0 checks whether the context has stored events; any other value loads them with their metadata.
    public final int variant;
    public final EventStore store;
    public final EventContext $context;
    
    public EventLookup(EventStore store, EventContext context, int variant) {
        this.variant = variant;
        this.store = store;
        this.$context = context;
    }
    
    @Override
    public final Object apply(Object input) {
        int variant = this.variant;
        EventContext context = this.$context;
        EventStore store = this.store;
        switch (variant) {
            case 0:
                {
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    Long contextId = EventStore.findContextId(database, context);
                    // A context with no stored id cannot have events, so the query is skipped and
                    // FALSE returned; otherwise LIMIT 1 stops at the first matching row and a
                    // CursorCheck turns the cursor into the Boolean.
                    return contextId == null ? Boolean.FALSE
                            : (Boolean) EventStore.useCursor(store.getDatabase()
                            .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}),
                            new CursorCheck(12));
                }
            default:
                {
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    StoreConfig config = store.config;
                    // Starts with the events at the context's own priority, capped at
                    // loadBatchSize.
                    ArrayList list = store.loadEvents(database, context, config.loadBatchSize);
                    Priority[] priorities = Priority.values();
                    int index = 0;
                    for (Priority priority : priorities) {
                        if (priority != context.priority) {
                            int size = list.size();
                            // Each other priority is asked only for the slots still free: with a
                            // batch size of 100 and 60 already loaded, the next load asks for at
                            // most 40, and the loop stops once nothing remains.
                            int remaining = config.loadBatchSize - size;
                            if (remaining <= 0) {
                                break;
                            }
                            list.addAll(store.loadEvents(database, context.withPriority(priority), remaining));
                        }
                    }
                    HashMap map = new HashMap<>();
                    // Builds a selection such as event_id IN (4,7,9) from the collected ids, with
                    // a comma after every id but the last; the numeric ids are inlined rather than
                    // bound as arguments.
                    StringBuilder builder = new StringBuilder("event_id IN (");
                    for (; index < list.size(); index++) {
                        builder.append(((StoredEvent) list.get(index)).id);
                        if (index < list.size() - 1) {
                            builder.append(',');
                        }
                    }
                    StringBuilder selection = builder.append(')');
                    EventStore.useCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"},
                            selection.toString(), null, null, null, null), new MetadataCollector(map, 11));
                    ListIterator iterator = list.listIterator();
                    while (iterator.hasNext()) {
                        StoredEvent event = (StoredEvent) iterator.next();
                        // Events with no metadata rows keep their original record unchanged.
                        if (!map.containsKey(event.id)) {
                            continue;
                        }
                        RecordBuilder recordBuilder = event.event.toBuilder();
                        long id = event.id;
                        for (MetadataEntry entry : (Set<MetadataEntry>) map.get(id)) {
                            recordBuilder.addMetadata(entry.name, entry.value);
                        }
                        EventRecord record = recordBuilder.build();
                        // Setting through the iterator replaces the element in place, so the
                        // returned list keeps the load order.
                        iterator.set(new StoredEvent(id, event.context, record));
                    }
                    return list;
                }
        }
    }
}
