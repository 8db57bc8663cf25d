// Stand-in: a library's Dagger module under an invented name: DEFAULT provides the default dispatcher (kotlinx's
// Dispatchers.Default), on which its work runs.
package coroutines;

public final class MathUtils {
    private MathUtils() {
    }

    public static final dispatch.DispatcherContext DEFAULT = () -> kotlinx.coroutines.Dispatchers.getDefault();
}
