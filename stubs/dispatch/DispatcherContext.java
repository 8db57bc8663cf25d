// Stand-in: a library's Dagger factory of its executor under an invented name.
package dispatch;

public interface DispatcherContext extends inject.InstanceProvider {
}
