package app.packages;

/** Loading the package failed; message may be null. */
public final class PackageError implements PackageState {
    public final String message;

    public PackageError(String message) {
        this.message = message;
    }
}
