// Stand-in: Compose runtime's CompositionLocalMap under the invented name app.state.LocalValueMap (the Compose
// stand-in's CompositionLocalMap extends it).
package app.state;

public interface LocalValueMap {
}
