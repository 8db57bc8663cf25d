// Stand-in for androidx.fragment's FragmentActivity (an AAR, not served here); the app hosts no fragments.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
}
