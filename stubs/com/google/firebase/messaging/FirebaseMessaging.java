// Stand-in for Firebase (not served here): plain values, no network.
// The push token is made once and kept in the app's files directory, as the installation id is.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final File file;

    private FirebaseMessaging(File file) {
        this.file = file;
    }

    public static synchronized FirebaseMessaging getInstance() {
        File dir = FirebaseApp.getInstance().getApplicationContext().getFilesDir();
        if (instance == null || !instance.file.getParentFile().equals(dir)) {
            instance = new FirebaseMessaging(new File(dir, "firebase-messaging-token"));
        }
        return instance;
    }

    public synchronized Task<String> getToken() {
        try {
            if (!file.exists()) {
                String token = "token-" + UUID.randomUUID().toString().replace("-", "");
                Files.write(file.toPath(), token.getBytes(StandardCharsets.UTF_8));
            }
            return Task.forResult(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return Task.forException(e);
        }
    }
}
