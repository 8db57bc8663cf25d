// Stand-in: Dagger's InstanceFactory (a provider of the instance it is given) under an invented name, for a Context.
package inject;

public final class ContextProvider implements InstanceProvider {
    private final android.content.Context context;

    public ContextProvider(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
