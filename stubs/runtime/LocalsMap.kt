// Stand-in: Compose runtime's CompositionLocalMap and ProvidableCompositionLocal under further invented names (the
// Compose stand-in's CompositionLocalMap and ProvidableCompositionLocal are them; ComposerImpl.consume reads a
// ProvidedLocal, as a CompositionLocalKey).
package runtime

interface LocalsMap

interface ProvidedLocal : CompositionLocalKey
