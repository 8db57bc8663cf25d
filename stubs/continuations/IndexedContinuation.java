// Stand-in: a Firebase Auth continuation under an invented name; kind 4 keeps the fetched reCAPTCHA config task in
// the holder's map (first) under the tenant key, and hands it on.
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

public final class IndexedContinuation implements Continuation {
    public final int kind;
    public final ui.focus.ComponentHolder holder;
    public final String key;

    public IndexedContinuation(int kind, ui.focus.ComponentHolder holder, String key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object then(Task task) {
        ((Map) holder.first).put(key, task);
        return task;
    }
}
