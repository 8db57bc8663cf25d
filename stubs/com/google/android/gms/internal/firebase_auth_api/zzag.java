// Stand-in: Firebase Auth's string helper under its obfuscated name: zzd is isEmptyOrWhitespace.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzag {
    private zzag() {
    }

    public static boolean zzd(String value) {
        return value == null || value.trim().isEmpty();
    }
}
