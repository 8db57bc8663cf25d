// Stand-in for Firebase (not served here): plain values, no network.
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
