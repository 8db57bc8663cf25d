// Stand-in: a library's Dagger provider under an invented name.
package providers;

public interface RootProvider extends inject.InstanceProvider {
}
