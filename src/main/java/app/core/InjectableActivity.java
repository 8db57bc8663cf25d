/*
 * Base activity that builds its dependency component lazily and makes the default view model
 * factory resolve the registered view model classes through that component. Construction registers
 * a context-available listener so fields get injected once a context exists. a() creates the
 * component manager on first use and returns its component. The factory override wraps the
 * superclass factory with the set of registered keys and a builder over the component's singleton
 * parts.
 */
package app.core;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.mellatra.sjh.MainActivity;

import java.util.Set;

import app.di.ComponentBuilder;

public abstract class InjectableActivity extends FragmentActivity implements fb.b_2 {

    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ActivityInjector((MainActivity) this));
    }

    @Override
    public final Object a() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelRegistry activityComponent = (ViewModelRegistry) (db.a_2) wb.j_2.K(db.a_2.class, this);
        Set viewModelKeys = activityComponent.viewModelClassNames();
        ApplicationComponent applicationComponent = activityComponent.singletonComponent;
        PrefsComponent singletonComponent = activityComponent.viewModelComponent;
        ComponentBuilder builder = new ComponentBuilder(singletonComponent, applicationComponent, 0);
        h9.b_2 factoryFactory = new h9.b_2(viewModelKeys, builder, 18);
        Set keySet = (Set) factoryFactory.q;
        // null check on the delegate factory
        defaultViewModelProviderFactory.getClass();
        cb.a_2 viewModelComponentBuilder = (cb.a_2) factoryFactory.r;
        return new db.f_2(keySet, defaultViewModelProviderFactory, viewModelComponentBuilder);
    }
}
