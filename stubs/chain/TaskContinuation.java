// Stand-in: two library lambdas under one invented name. Made with a reCAPTCHA action, it is Firebase Auth's
// continuation after the reCAPTCHA config is had: the config task is handed on (the stand-in has no reCAPTCHA
// client to run the action with). Made with a provider and a kind, it is a Dagger factory of the library's own
// (kind 24, from the provider's instance), which no part of the app asks for, so this stand-in does not make one.
package chain;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements Continuation, inject.InstanceProvider {
    public final int kind;
    public final Object source;

    public TaskContinuation(Object provider, int kind) {
        this.source = provider;
        this.kind = kind;
    }

    public TaskContinuation(com.google.android.recaptcha.RecaptchaAction action) {
        this.source = action;
        this.kind = -1;
    }

    @Override
    public Object then(Task task) {
        return task;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("factory " + kind + " of the library is not in this stand-in");
    }
}
