// Stand-in: Compose foundation's TextFieldCursor under the invented name app.content.u1_2; b is the default cursor
// thickness (2 dp, as its float value).
package app.content;

public final class u1_2 {
    public static final float b = 2.0f;
}
