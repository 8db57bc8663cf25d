package upload

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The multipart parts that the upload endpoint takes. */
object RequestBodies {
    /** The form-data part "file" with the given file name. */
    @JvmStatic
    fun formDataPart(fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData("file", fileName, body)
}
