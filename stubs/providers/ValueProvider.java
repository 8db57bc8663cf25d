// Stand-in: a library's Dagger provider under an invented name.
package providers;

public interface ValueProvider extends inject.InstanceProvider {
}
