package app.core;

import android.app.Activity;

import androidx.lifecycle.a1_2;

import com.mellatra.sjh.MainActivity;

import java.util.Set;

import app.di.ComponentBuilder;

public abstract class InjectableActivity extends androidx.fragment.app.c0_2 implements fb.b_2 {

    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // Registered in the constructor so injection runs as soon as a context is available. The
        // cast means MainActivity is the only subclass that can be constructed.
        addOnContextAvailableListener(new ActivityInjector((MainActivity) this));
    }

    @Override
    public final Object a() {
        // Double-checked locking on a volatile field: the lock is taken only until the first call
        // creates the manager, and only one instance is ever made.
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
    public final a1_2 getDefaultViewModelProviderFactory() {
        a1_2 defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponent activityComponent = (ActivityComponent) (db.a_2) wb.j_2.K(db.a_2.class, this);
        Set viewModelKeys = activityComponent.a();
        ApplicationComponent applicationComponent = activityComponent.applicationComponent;
        PrefsComponent singletonComponent = activityComponent.singletonComponent;
        ComponentBuilder builder = new ComponentBuilder(singletonComponent, applicationComponent, 0);
        h9.b_2 factoryFactory = new h9.b_2(viewModelKeys, builder, 18);
        Set keySet = (Set) factoryFactory.q;
        // null check on the delegate factory
        defaultViewModelProviderFactory.getClass();
        cb.a_2 viewModelComponentBuilder = (cb.a_2) factoryFactory.r;
        return new db.f_2(keySet, defaultViewModelProviderFactory, viewModelComponentBuilder);
    }
}
