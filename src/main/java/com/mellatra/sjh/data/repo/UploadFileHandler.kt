/*
 * Uploads a local file as a single multipart form-data part and emits the server's FileDto to the
 * collector. When a DocumentFile is given, its name and MIME type label the part; if it is absent
 * or a value is null, the file's own name and image/jpeg are used.
 */
package com.mellatra.sjh.data.repo

import androidx.documentfile.provider.DocumentFile
import com.mellatra.sjh.data.model.FileDto
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import upload.RequestBodies

class UploadFileHandler(
    private val info: DocumentFile?,
    private val file: File,
    private val repo: MainRepo,
) {

    suspend fun upload(
        collector: FlowCollector<FileDto>,
    ) {
        var filename: String = file.name
        if (info != null) {
            filename = info.name ?: filename
        }

        // determine mime type
        var mime = "image/jpeg"
        if (info != null) {
            mime = info.type ?: mime
        }

        val mediaType = mime.toMediaType()
        val requestBody = file.asRequestBody(mediaType)
        val part = RequestBodies.formDataPart(filename, requestBody)

        collector.emit(repo.api.uploadFile(part))
    }
}
