/*
 * One callback class serving several task and provider hooks, where kind chooses the behaviour and
 * first and second hold that behaviour's two captured values, typed by the branch that reads them.
 * Task completions either start installation registration, forward the result, or tell an intent
 * service its work finished; task continuations either reroute a broadcast or drop a pending
 * request key; handle fans a value out to two callbacks; execute deletes uploaded events or
 * records dropped-event counts. A kind paired with the wrong objects fails with a
 * ClassCastException at the first cast.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import app.content.ClickableSurface;
import app.eventstore.EventDatabase;

import com.mellatra.sjh.MainApp;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Map;

import components.ProviderCallback;
import components.ValueSource;
import concurrency.Dispatch;
import eventmetrics.DropReason;
import eventsync.LockedSection;
import eventupload.DropRecord;
import eventupload.EventUploader;
import executors.TaskExecutor;
import functions.BinaryAction;
import messaging.BroadcastProcessor;
import messaging.IntentTaskService;
import messaging.RequestRegistry;
import taskcallbacks.ResultContinuation;

public final class ChainedCallback implements OnCompleteListener, LockedSection, ProviderCallback, Continuation {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChainedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onComplete(Task task) {
        // Kinds 0 and 1 act only on a successful task; every other kind takes the default branch
        // and runs even when the task failed.
        switch (kind) {
            case 0: {
                MainApp app = (MainApp) first;
                String id = (String) second;
                if (task.isSuccessful()) {
                    String result = (String) task.getResult();
                    // Registration runs on the background dispatcher with the app, the stored id
                    // and the task's string result.
                    ClickableSurface.launch(app, Dispatch.background, 0, new InstallationRegistration(app, id, result, null), 2);
                }
                return;
            }
            case 1: {
                BinaryAction onComplete = (BinaryAction) first;
                String id = (String) second;
                if (task.isSuccessful()) {
                    onComplete.invoke(id, task.getResult());
                }
                return;
            }
            default: {
                IntentTaskService service = (IntentTaskService) first;
                service.onTaskFinished((Intent) second);
                return;
            }
        }
    }

    @Override
    public Object then(Task task) {
        switch (kind) {
            case 6: {
                Context context = (Context) first;
                Intent intent = (Intent) second;
                Object lock = BroadcastProcessor.lock;
                // On Android O or later with a result of 402, the intent is handed to the service
                // dispatcher and its task continues on a new executor; otherwise the original task
                // passes through unchanged.
                return PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402 ? BroadcastProcessor.dispatchToService(context, intent).continueWith(new TaskExecutor(8), new ResultContinuation(3)) : task;
            }
            default: {
                RequestRegistry registry = (RequestRegistry) first;
                String key = (String) second;
                // Removal happens under the registry's own monitor, so other code that also locks
                // the registry sees a consistent map.
                synchronized (registry) {
                    registry.pendingRequests.remove(key);
                    return task;
                }
            }
        }
    }

    @Override
    public void handle(ValueSource source) {
        ProviderCallback firstCallback = (ProviderCallback) first;
        ProviderCallback secondCallback = (ProviderCallback) second;
        // Ignores kind; the first callback always sees the value before the second.
        firstCallback.handle(source);
        secondCallback.handle(source);
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 2: {
                EventUploader uploader = (EventUploader) first;
                Iterable<Long> iterable = (Iterable) second;
                EventDatabase database = (EventDatabase) uploader.eventStore;
                // An empty id list is skipped, so no DELETE with an empty in-list is ever built.
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + EventDatabase.joinIds(iterable);
                    database.getDatabase().compileStatement(str).execute();
                }
                return null;
            }
            default: {
                EventUploader uploader = (EventUploader) first;
                Map<String, Integer> map = (Map) second;
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    // Each entry maps a key to a dropped count, widened to long for the record; an
                    // empty map submits nothing.
                    long count = entry.getValue().intValue();
                    ((EventDatabase) uploader.metricsStore).submit(new DropRecord(entry.getKey(), DropReason.INVALID_PAYLOD, count));
                }
                return null;
            }
        }
    }
}
