// Stands in for androidx.activity's ActivityResultContracts (an AAR, not served here): GetContent, the request for a
// file of a MIME type (answered with its Uri, or null); TakePicture, a photo the camera writes into the Uri given
// (answered with whether it did); RequestPermission (answered with whether it is granted). The launcher stand-in
// (a.o_2) holds a file or photo request until the host hands a file in or takes the photo.
package androidx.activity.result.contract

class ActivityResultContracts {
    class GetContent
    class TakePicture
    class RequestPermission
}
