package i7;

/**
 * A package's details as the package screen hands them to its content (app.packages.PackageState
 * under the name ComposeLambdaB's restart of PackageDetailsContent casts to).
 */
public interface PackageItem {
}
