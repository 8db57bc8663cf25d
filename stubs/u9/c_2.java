// Stand-in for a compiled completion listener of Play services Tasks under the invented name u9.c_2, chosen by
// kind. Kind 3: once the installation id is read, it gets the push token (FirebaseMessaging.getToken) and hands
// both to the listener (a Function2 of id and token). It hands on to the Tasks and FirebaseMessaging stand-ins.
package u9;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.functions.Function2;

public final class c_2 implements OnCompleteListener<String> {
    private final Function2 listener;
    private final int kind;

    public c_2(Function2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Without an installation id there is nothing to register.
        if (!task.isSuccessful()) {
            return;
        }
        String id = task.getResult();
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(tokenTask -> {
            if (tokenTask.isSuccessful()) {
                listener.invoke(id, tokenTask.getResult());
            }
        });
    }
}
