// Stand-in: Compose runtime's SaveableStateHolder under the invented name saveable.SaveableStateHolder; it is
// saveable.SaveableHolder (the stand-in keeps no saveable state across screens).
package saveable

interface SaveableStateHolder : SaveableHolder
