// Stand-in: Compose UI's sp unit under the invented name app.resources.ResourceFunctions.sp (the TextUnit's raw long);
// it is resources.ResourceHelpers.sp.
package app.resources

object ResourceFunctions {
    @JvmStatic fun sp(value: Int): Long = resources.ResourceHelpers.sp(value)
}
