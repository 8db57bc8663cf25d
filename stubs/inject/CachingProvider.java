// Stand-in: Dagger's DoubleCheck under an invented name: the provider it wraps is asked once and its instance kept;
// UNINITIALIZED marks an instance not asked for yet. It hands on to the real DoubleCheck.
package inject;

public final class CachingProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();

    private final dagger.internal.Provider cached;

    public CachingProvider(InstanceProvider provider) {
        this.cached = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
