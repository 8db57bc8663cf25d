package items

/** The package details before they have loaded. */
object PackageLoadingState : app.packages.PackageLoading
