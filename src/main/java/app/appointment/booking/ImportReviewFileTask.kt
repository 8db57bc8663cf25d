/*
 * Copies a user-picked file from a content Uri into a temporary file and hands it, with a
 * FileSource for that Uri, to the view model's uploadAndCollect. PDF content is uploaded exactly
 * as copied. All other content first goes through ConvertImage on the IO dispatcher, and the
 * converted result is what gets uploaded. Any failure ends with LoadingState.INSTANCE on
 * optionsFlow instead of an exception reaching the caller.
 */
package app.appointment.booking

import android.content.Context
import android.net.Uri
import app.files.FileSource
import app.image.ConvertImage
import com.mellatra.sjh.ui.review.ReviewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImportReviewFileTask(private val context: Context, private val uri: Uri, private val viewModel: ReviewViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form launch's callers build it in: context, picked file, view model and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, uri: Uri, viewModel: ReviewViewModel, completion: Continuation<Unit>?) : this(context, uri, viewModel)

    /** The launched body, in the compiled form launch takes: runs run() with the given continuation. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            // The FileSource is built before the stream is opened, so an exception from it is also
            // handled by the catch below.
            val fileSource = FileSource(context, uri)
            // A null stream goes to the fallback block after use, while an exception thrown while
            // opening goes to the catch.
            context.contentResolver.openInputStream(uri)?.use { input ->
                // Content whose MIME type is PDF is handled as a PDF, everything else as an image
                val isPdf = context.contentResolver.getType(uri) == "application/pdf"
                // The choice rests only on the MIME type the resolver reports. A null type counts
                // as not PDF.
                if (isPdf) {
                    val pdfFile = File.createTempFile("tmp_", ".pdf")
                    // use closes the output stream before the upload, so the whole file is written
                    // first.
                    FileOutputStream(pdfFile).use { output ->
                        input.copyTo(output)
                    }
                    viewModel.uploadAndCollect(pdfFile, fileSource)
                } else {
                    // Any non-PDF content is saved with a .jpg suffix, whatever its actual format.
                    val photoFile = File.createTempFile("tmp_", ".jpg")
                    FileOutputStream(photoFile).use { output ->
                        input.copyTo(output)
                    }

                    val convertedPhoto = withContext(Dispatchers.IO) {
                        ConvertImage(context, photoFile)
                    }
                    viewModel.uploadAndCollect(convertedPhoto, fileSource)
                }
            } ?: run {
                // Both failure paths emit the same LoadingState value, so observers of optionsFlow
                // cannot tell a null stream from an exception.
                viewModel.optionsFlow.emit(LoadingState.INSTANCE)
                println(">>> error: can't read image file from content resolver")
            }
        } catch (e: Exception) {
            // Catches Exception, so a failure while opening, copying, converting or uploading ends
            // here.
            e.printStackTrace()
            viewModel.optionsFlow.emit(LoadingState.INSTANCE)
        }
    }
}
