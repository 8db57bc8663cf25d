// Stands in for androidx.activity's ActivityResultContracts (an AAR, not served here): GetContent, the request for a
// file of a MIME type (answered with its Uri, or null); TakePicture, a photo the camera writes into the Uri given
// (answered with whether it did); RequestPermission (answered with whether it is granted); PickVisualMedia, the photo
// picker (a PickVisualMediaRequest of a media type, answered with the picked image's Uri, or null).
// The launcher stand-in (a.o_2) holds a file, picker or photo request until the host hands a file in or takes the photo.
package androidx.activity.result.contract

class ActivityResultContracts {
    class GetContent
    class TakePicture
    class RequestPermission
    class PickVisualMedia {
        /** The kinds of media the picker offers (images only: app.contracts.PickImageAction). */
        interface VisualMediaType
    }
}
