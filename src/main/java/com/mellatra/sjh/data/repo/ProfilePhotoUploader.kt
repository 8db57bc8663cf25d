package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.UpdateProfilePhotoDto
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import upload.RequestBodies

class ProfilePhotoUploader(
    private val photo: File,
    private val repo: MainRepo,
) {
    suspend fun upload(collector: FlowCollector<Any?>) {
        val fileName = photo.name
        // The photo is the resized JPEG, so the part says so.
        val requestBody = photo.asRequestBody("image/jpeg".toMediaType())
        val part = RequestBodies.formDataPart(fileName, requestBody)

        // Upload file
        val uploaded = repo.api.uploadFile(part)

        // Log response for debug
        println(">>> uploaded file id: ${uploaded.id}")

        // Update profile photo
        val updateDto = UpdateProfilePhotoDto(uploaded.id)

        // Runs only after the upload succeeds; if this call fails, the uploaded file is still on
        // the server.
        collector.emit(repo.api.updateProfilePhoto(updateDto))
    }
}
