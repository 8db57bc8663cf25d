/*
 * Base application that owns the app-wide component manager and, in onCreate, fills the app's
 * prefs and repository from that component before calling the superclass. The injected flag limits
 * the assignment to one pass, and it runs before super.onCreate so both fields are already set by
 * then.
 */
package app.core;

import android.app.Application;

import com.mellatra.sjh.MainApp;
import com.mellatra.sjh.data.repo.MainRepo;

import app.hilt.AppComponentSupplier;

public abstract class InjectableApplication extends Application implements fb.b_2 {

    public final dagger.hilt.android.internal.managers.g_2 componentManager =
            new dagger.hilt.android.internal.managers.g_2(new AppComponentSupplier(this));
    public boolean injected = false;
    @Override
    public final Object a() {
        return componentManager.a();
    }
    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ApplicationEntryPoint entryPoint = (ApplicationEntryPoint) a();
            MainApp app = (MainApp) this;
            PrefsComponent component = (PrefsComponent) entryPoint;
            app.prefs = component.getPrefs();
            app.repo = (MainRepo) component.mainRepoProvider.get();

        }
        super.onCreate();
    }
}
