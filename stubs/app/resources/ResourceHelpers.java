// Stand-in: Compose UI's Int.sp (as the raw TextUnit long) under the invented name app.resources.ResourceHelpers.sp;
// it hands on to y9.f_2.f1, which is the same.
package app.resources;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static long sp(int value) {
        return y9.f_2.f1(value);
    }
}
