// Stand-in: androidx.activity's ActivityResultLauncher under the invented name app.ui.ActivityLauncher (launch starts
// the request); the launcher stand-in a.o_2 that rememberLauncherForActivityResult hands back is one.
package app.ui;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher {
}
