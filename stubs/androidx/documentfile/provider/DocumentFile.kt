// Stand-in: androidx.documentfile's DocumentFile, as far as the app uses it: a single document
// named by a content Uri, whose display name and MIME type come from the ContentResolver.
package androidx.documentfile.provider

import android.content.Context
import android.net.Uri

abstract class DocumentFile internal constructor() {
    abstract val uri: Uri
    abstract val name: String?
    abstract val type: String?

    private class Single(private val context: Context, override val uri: Uri) : DocumentFile() {
        override val name: String?
            get() = try {
                context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { c ->
                    if (c.moveToFirst() && !c.isNull(0)) c.getString(0) else null
                }
            } catch (e: Exception) {
                null
            }

        override val type: String?
            get() = try {
                context.contentResolver.getType(uri)
            } catch (e: Exception) {
                null
            }
    }

    companion object {
        @JvmStatic
        fun fromSingleUri(context: Context, singleUri: Uri): DocumentFile? = Single(context, singleUri)
    }
}
