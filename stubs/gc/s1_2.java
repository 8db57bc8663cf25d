// Stand-in: kotlin-reflect's internal toJavaClass under the invented name gc.s1_2 (j): the Java class of a class
// descriptor. kotlin-reflect's descriptors are not public, and none are made here, so there is none to find.
package gc;

public final class s1_2 {
    private s1_2() {
    }

    public static Class j(mc.g_2 descriptor) {
        return null;
    }
}
