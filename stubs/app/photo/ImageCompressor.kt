// Stand-in: the image compressor's compress(context, imageFile, compressionPatch) under the invented name
// app.photo.copyImage (the library is not served here). The patch sets the format and quality on the Compression
// scope (ib.a_2); the image is decoded and written again with them into a new file in the app's cache.
package app.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

fun copyImage(patch: Function1<ib.a_2, Any?>, context: Context, imageFile: File): File {
    val scope = ib.a_2().also { patch.invoke(it) }
    val bitmap = BitmapFactory.decodeFile(imageFile.path) ?: error("Not an image: $imageFile")
    val extension = if (scope.format == Bitmap.CompressFormat.PNG) "png" else "jpg"
    val out = File(File(context.cacheDir, "compressor").apply { mkdirs() }, imageFile.nameWithoutExtension + "." + extension)
    out.outputStream().use { bitmap.compress(scope.format, scope.quality, it) }
    return out
}
