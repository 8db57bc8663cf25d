// Stand-in for androidx.fragment's FragmentActivity (an AAR, not served here); the app hosts no fragments.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    private FragmentManager supportFragmentManager;

    /** The manager of the fragments (dialogs) this activity shows. */
    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) supportFragmentManager = new FragmentManager(this);
        return supportFragmentManager;
    }
}
