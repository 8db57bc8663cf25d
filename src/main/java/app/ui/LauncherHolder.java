/*
 * Holds an ActivityResultLauncher that EffectLambda kind 0 sets and DisposeAction kind 0 releases;
 * launch forwards input and throws IllegalStateException while none is set.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

import kb.p_2;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public final void launch(Object obj) {
        ActivityResultLauncher current = this.launcher;
        kotlin.Unit unit = null;
        if (current != null) {
            current.launch(obj);
            unit = p_2.a;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
