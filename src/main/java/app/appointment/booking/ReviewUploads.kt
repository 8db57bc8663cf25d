package app.appointment.booking

import androidx.documentfile.provider.DocumentFile
import com.mellatra.sjh.ui.review.ReviewViewModel
import java.io.File

/** Uploads [file] for the review and collects the upload's state into its options (see ReviewViewModel.uploadAndCollect). */
suspend fun ReviewViewModel.uploadAndCollect(file: File, metadata: DocumentFile) = ReviewViewModel.Consent.uploadAndCollect(this, file, metadata)
