// Stand-in: the fragment library's FragmentManager under the invented name t0_2: I is isLoggingEnabled(level).
package androidx.fragment.app;

public final class t0_2 {
    private t0_2() {
    }

    public static boolean I(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
