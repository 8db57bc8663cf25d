// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// A generated component manager: a() returns its component.
package fb;

public interface b_2 {
    Object a();
}
