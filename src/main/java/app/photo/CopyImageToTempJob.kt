package app.photo

import android.content.Context
import android.net.Uri
import app.ui.navigation.LambdaDispatcher
import com.mellatra.sjh.ui.profile.ProfileViewModel
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ne.i0_2

class CopyImageToTempJob(
    private val context: Context,
    private val sourceUri: Uri,
    private val viewModel: ProfileViewModel
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form launch's callers build it in: context, picked image, view model and a completion (none). */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, sourceUri: Uri, viewModel: ProfileViewModel, completion: Continuation<Unit>?) :
        this(context, sourceUri, viewModel)

    /** The launched body, in the compiled form launch takes: runs invoke() with the given continuation. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        try {
            val inputStream = context.contentResolver.openInputStream(sourceUri)
            // The source stream stays open until the photo has been handed over
            inputStream.use { input ->
                if (input == null) {
                    // openInputStream can return null. The job then emits DismissedAction and ends
                    // without uploading.
                    viewModel.photoState.emit(DismissedAction.INSTANCE)
                    println(">>> error: can't read image file from content resolver")
                    return
                }

                // The content is copied to a temp file because copyImage takes a File, not a Uri.
                val tmpFile = File.createTempFile("tmp_", ".jpg")
                FileOutputStream(tmpFile).use { output ->
                    input.copyTo(output)
                }

                val resized = withContext(i0_2.b) {
                    copyImage(
                        LambdaDispatcher.config,
                        context,
                        tmpFile
                    )
                }
                viewModel.uploadPhoto(resized)
            }
        } catch (e: Exception) {
            // Any exception from reading, copying, resizing or uploading also ends in
            // DismissedAction.
            e.printStackTrace()
            viewModel.photoState.emit(DismissedAction.INSTANCE)
        }
    }
}
