// Stand-in: Compose runtime's CompositionLocal under the invented name runtime.CompositionLocalKey (the Compose
// stand-in's CompositionLocal implements it; ComposerImpl.consume reads one).
package runtime

interface CompositionLocalKey
