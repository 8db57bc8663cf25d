// Stand-in: Compose runtime's SaveableStateHolder under an invented name. The stand-in keeps no saveable state
// across screens, so nothing makes one here.
package saveable

interface SaveableHolder
