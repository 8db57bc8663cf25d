// Stand-in for Firebase (not served here): plain values, no network.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

/**
 * The collection flag stays in memory, unlike Crashlytics, which persists it across launches.
 */
public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;
    private boolean collectionEnabled;

    public static synchronized FirebaseCrashlytics getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }
}
