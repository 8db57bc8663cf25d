// Stand-in: Material 3's BadgeTokens under the invented name j0.a_2: a is the size of a badge without content (Dp).
package j0;

public final class a_2 {
    private a_2() {
    }

    public static final float a = 6.0f;
}
