package app.packages;

/**
 * A package's details as ContentSection draws them: PackageLoading before they have loaded,
 * PackageError when loading failed, PackageLoaded with the package.
 */
public interface PackageState extends i7.PackageItem {
}
