// Stands in for androidx.activity's ActivityResultRegistry (an AAR, not served here): register hands back a
// launcher for the key; the host here answers no request, so a launched request stays unanswered until unregister.
package androidx.activity.result;

public class ActivityResultRegistry {
    public ActivityResultLauncher register(String key, c.b_2 contract, ActivityResultCallback callback) {
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
            }

            @Override
            public void unregister() {
            }
        };
    }
}
