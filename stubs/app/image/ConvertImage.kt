// Stand-in: the image compressor's compress(context, imageFile) with its default settings (JPEG), under the invented
// name app.image.ConvertImage (the library is not served here); hands on to the compressor's stand-in app.photo.copyImage.
package app.image

import android.content.Context
import java.io.File

fun ConvertImage(context: Context, imageFile: File): File = app.photo.copyImage({ null }, context, imageFile)
