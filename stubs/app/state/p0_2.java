// Stand-in: Compose runtime's DisposableEffectScope under the invented name app.state.p0_2.
package app.state;

public final class p0_2 {
}
