// Stand-in for Firebase (not served here): plain values, no network.
package com.google.firebase.appcheck;

import com.google.firebase.FirebaseApp;

/**
 * The factory is only stored, unlike Firebase, where it supplies App Check tokens.
 */
public final class FirebaseAppCheck {
    private static FirebaseAppCheck instance;
    private AppCheckProviderFactory factory;

    public static synchronized FirebaseAppCheck getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseAppCheck();
        }
        return instance;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.factory = factory;
    }
}
