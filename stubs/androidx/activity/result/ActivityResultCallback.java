// Stands in for androidx.activity's ActivityResultCallback (an AAR, not served here): the answer to a request.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
