// Stand-in: Compose runtime's SaverScope under an invented name.
package saveable

fun interface SaveScope { fun canBeSaved(value: Any): Boolean }
