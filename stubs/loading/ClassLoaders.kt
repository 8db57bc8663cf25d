// Stand-in: kotlin-reflect's tryLoadClass (a class by name, or null when the loader has none) under an invented name.
package loading

object ClassLoaders {
    @JvmStatic
    fun tryLoadClass(classLoader: ClassLoader, name: String): Class<*>? =
        try {
            Class.forName(name, false, classLoader)
        } catch (e: ClassNotFoundException) {
            null
        }
}
