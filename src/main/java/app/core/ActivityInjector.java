package app.core;

import android.content.Context;

import com.mellatra.sjh.MainActivity;

import app.data.PrefsHelper;

/**
 * Runs when the activity's context becomes available. The injected flag turns later calls into
 * no-ops, so both fields are assigned once. The casts require the activity to be a MainActivity.
 */
public final class ActivityInjector implements b.b_2 {
    public final InjectableActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(Context context) {
        InjectableActivity injectableActivity = activity;
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) injectableActivity.a();
            MainActivity mainActivity = (MainActivity) injectableActivity;
            PrefsComponent singletonComponent = ((ActivityComponent) entryPoint).singletonComponent;
            mainActivity.prefsHelper = (PrefsHelper) singletonComponent.prefsHelperProvider.get();
            mainActivity.prefs = singletonComponent.getPrefs();
        }
    }
}
