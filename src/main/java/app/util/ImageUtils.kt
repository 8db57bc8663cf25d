/*
 * Holds image-loading helpers. It picks bitmap configs by API level, closes Closeables quietly and
 * finds a MIME type from a URL's extension. It also keeps one ViewTargetObserver per View in a
 * view tag and maps a Dimension to pixels.
 */
package app.util

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import app.dimension.Dimension
import app.imageloader.ViewTargetObserver
import app.size.PixelDimension
import com.sunrise_hs.app.R
import java.io.Closeable
import re.r_2

object ImageUtils {

    /**
     * RGBA_F16 is listed only from API 26, the level where it exists.
     */
    val bitmapConfigs = if (Build.VERSION.SDK_INT >= 26) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }

    /**
     * HARDWARE bitmaps exist only from API 26, so older devices fall back to ARGB_8888.
     */
    val defaultBitmapConfig =
        if (Build.VERSION.SDK_INT >= 26) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888

    /**
     * The capacity of 20 does not matter, because an empty list gives a zero-length array.
     */
    val emptyStrings: r_2 = r_2(ArrayList<String>(20).toTypedArray())

    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
            // Do nothing.
        }
    }

    fun MimeTypeMap.getMimeType(url: String?): String? {
        if (url.isNullOrBlank()) return null
        // Fragment, query and path are removed in that order: "a/photo.jpg?v=2#top" gives "jpg",
        // and "a/photo" gives "".
        val extension = url
            .substringBefore('#')
            .substringBefore('?')
            .substringAfterLast('/')
            .substringAfterLast('.', "")
        return getMimeTypeFromExtension(extension)
    }

    fun View.getRequestManager(): ViewTargetObserver {
        val manager = getTag(R.id.coil_request_manager) as? ViewTargetObserver
        if (manager != null) return manager
        // The tag is checked again under the lock, so two threads cannot each attach a manager.
        synchronized(this) {
            // Re-read the tag under the view's lock before creating a new manager.
            val existing = getTag(R.id.coil_request_manager) as? ViewTargetObserver
            if (existing != null) return existing
            val created = ViewTargetObserver(this)
            addOnAttachStateChangeListener(created)
            setTag(R.id.coil_request_manager, created)
            return created
        }
    }

    fun Dimension.toDimension(scale: Scale): Int {
        return when (this) {
            is PixelDimension -> value
            // Without a pixel size, the scale picks the smallest or the largest possible value.
            else -> when (when (scale) {
                Scale.FIT -> 0
                else -> 1
            }) {
                // FIT gives Int.MIN_VALUE and every other Scale gives Int.MAX_VALUE, because the
                // inner when yields only 0 or 1.
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
