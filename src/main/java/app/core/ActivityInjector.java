package app.core;

import android.content.Context;

import com.mellatra.sjh.MainActivity;


/**
 * Runs when the activity's context becomes available. The injected flag turns later calls into
 * no-ops, so the fields are assigned once. The casts require the activity to be a MainActivity.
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
            ViewModelRegistry entryPoint = (ViewModelRegistry) injectableActivity.a();
            MainActivity mainActivity = (MainActivity) injectableActivity;
            PrefsComponent singletonComponent = entryPoint.viewModelComponent;
            mainActivity.prefsHelper = (AppSettings) singletonComponent.prefsHelperProvider.get();
            mainActivity.prefs = singletonComponent.getPrefs();
            mainActivity.networkMonitor = new app.data.result.CacheRepository(context.getApplicationContext());
        }
    }
}
