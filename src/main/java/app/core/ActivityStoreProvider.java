package app.core;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda implements Function0 {
    public final androidx.activity.m_2 owner;

    public final int index;
    public ActivityStoreProvider(androidx.activity.m_2 owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Index 0 returns the owner's view model factory. Any other index returns its
        // ViewModelStore, read from the owner on every call.
        switch (index) {
            case 0:
                {
                    a1_2 defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            default:
                {
                    d1_2 viewModelStore = owner.getViewModelStore();
                    return viewModelStore;
                }
        }
    }
}
