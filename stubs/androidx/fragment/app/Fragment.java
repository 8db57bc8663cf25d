// Stand-in for androidx.fragment's Fragment (an AAR, not served here); the app hosts no fragments, and the
// compiled helpers only name one in a message.
package androidx.fragment.app;

public class Fragment {
}
