// Stands in for androidx.activity's ActivityResultContracts (an AAR, not served here): GetContent, the request for a
// file of a MIME type (answered with its Uri, or null). The launcher stand-in (a.o_2) holds such a request until the
// host hands a file in.
package androidx.activity.result.contract

class ActivityResultContracts {
    class GetContent
}
