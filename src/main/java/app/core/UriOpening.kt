@file:JvmName("UriOpening")

package app.core

import android.content.Context
import android.net.Uri

/** Opens the Uri in the app that handles it (openUri(context, uri), as an extension of the context). */
fun Context.openUri(uri: Uri) = openUri(this, uri)
