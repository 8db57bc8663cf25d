package app.files

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile

/** The picked document behind [uri] (its display name and type go with the upload). */
fun FileSource(context: Context, uri: Uri): DocumentFile = DocumentFile.fromSingleUri(context, uri)!!
