// Stand-in: Dagger's Provider (dagger.internal.Provider) under an invented name.
package inject;

public interface InstanceProvider extends dagger.internal.Provider {
}
