// Stand-in: kotlin.Unit under the invented name that the compiled code uses; a is the one Unit value.
package kb;

public final class p_2 {
    private p_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
