// Stand-in for Firebase (not served here): plain values, no network.
// The installation id is made once and kept in the app's files directory, as an installation's id is.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public final class FirebaseInstallations {
    private static FirebaseInstallations instance;
    private final File file;

    private FirebaseInstallations(File file) {
        this.file = file;
    }

    public static synchronized FirebaseInstallations getInstance() {
        File dir = FirebaseApp.getInstance().getApplicationContext().getFilesDir();
        if (instance == null || !instance.file.getParentFile().equals(dir)) {
            instance = new FirebaseInstallations(new File(dir, "firebase-installation-id"));
        }
        return instance;
    }

    public synchronized Task<String> getId() {
        try {
            if (!file.exists()) {
                String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
                Files.write(file.toPath(), id.getBytes(StandardCharsets.UTF_8));
            }
            return Task.forResult(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return Task.forException(e);
        }
    }
}
