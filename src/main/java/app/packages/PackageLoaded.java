/*
 * Wraps the loaded PackageDto in one final field as a PackageState value.
 */
package app.packages;

import com.mellatra.sjh.data.model.PackageDto;

/** The loaded package. */
public final class PackageLoaded implements PackageState {
    public final PackageDto packageDto;

    public PackageLoaded(PackageDto packageDto) {
        this.packageDto = packageDto;
    }
}
