/*
 * Lazily hands out one of two objects from the wrapped owner, chosen by the index fixed at
 * construction: index 0 yields the owner's default view model factory, and any other index, such
 * as 1, yields its view model store.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ActivityStoreProvider extends wb.l_2 implements vb.a_2 {
    public final androidx.activity.m_2 owner;

    public final int index;
    public ActivityStoreProvider(androidx.activity.m_2 owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
            default:
                {
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    return viewModelStore;
                }
        }
    }
}
