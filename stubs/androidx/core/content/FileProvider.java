// Stands in for androidx.core's FileProvider (an AAR, not served here): getUriForFile hands back a Uri through which
// the file can be read and written; under Robolectric the file's own file:// Uri serves, whatever the authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return Uri.fromFile(file);
    }
}
