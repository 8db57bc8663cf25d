package app.packages;

/** The package has not loaded yet (items.PackageLoadingState, the view model's first value). */
public interface PackageLoading extends PackageState {
}
