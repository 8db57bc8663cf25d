// Stand-in for Firebase Auth's FirebaseAuth (not served here): e is its backend API, i_3 its tenant id. There is no
// Firebase Auth backend here, so the reCAPTCHA config it is asked for (zzk) comes back as a failed task.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseAuth {
    public final Api e = new Api();
    public String i_3;

    public static final class Api {
        public Task zzk(String tenantId, String recaptchaVersion) {
            return Task.forException(new IllegalStateException("no Firebase Auth backend here"));
        }
    }
}
