// Stand-in for Hilt's Android runtime (not served here): the view model factory. A class named in
// the key set is built by a new view model component (with a saved state handle holding the
// creation extras' default arguments); any other class goes to the delegate factory.
package db;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements ViewModelProvider.Factory {
    /** The extras key under which a screen hands its arguments to the view model's handle. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};

    private final Set keySet;
    private final ViewModelProvider.Factory delegate;
    private final cb.a_2 builder;

    public f_2(Set keySet, ViewModelProvider.Factory delegate, cb.a_2 builder) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keySet.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        Map<String, Object> values = new HashMap<>();
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        e_2 component = (e_2) builder.savedStateHandle(new SavedStateHandle(values)).build();
        javax.inject.Provider<Object> provider = component.getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name + "' to be available in the multi-binding map");
        }
        return (T) provider.get();
    }
}
