// Stand-in: Compose runtime's CompositionLocalMap under the invented name k1_2 (what currentCompositionLocalMap
// answers to compiled layouts); the runtime stand-in's CompositionLocalMap is one.
package app.state;

public interface k1_2 {
}
