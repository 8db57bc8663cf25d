// Stand-in: Compose runtime's DisposableEffectScope under the invented name app.state.ProfileState: the Compose
// stand-in's DisposableEffectScope is one.
package app.state;

public interface ProfileState {
}
