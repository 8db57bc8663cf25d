/*
 * Wraps one non-null FileDto as the success case of FileUploadState; equality, hash and text form
 * all come from the file alone.
 */
package app.appointment.booking;

import com.mellatra.sjh.data.model.FileDto;

import kotlin.jvm.internal.Intrinsics;

// Data class holding a successfully uploaded FileDto (Success result variant).
public final class FileSuccess implements FileUploadState {
    public final FileDto file;

    public FileSuccess(FileDto fileDto) {
        // Null is rejected here, which lets hashCode call file.hashCode() directly.
        Intrinsics.checkNotNullParameter(fileDto, "file");
        this.file = fileDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSuccess)) {
            return false;
        }
        FileSuccess fileSuccess = (FileSuccess) obj;
        if (Intrinsics.areEqual(this.file, fileSuccess.file)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is "Success(file=" plus the FileDto's toString and ")", matching
        // AppointmentSuccess apart from the field name.
        StringBuilder m = new StringBuilder("Success(file=");
        m.append(this.file);
        m.append(')');
        return m.toString();
    }
}
