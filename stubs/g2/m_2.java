// Stand-in: Compose runtime's Composer.Companion under an invented name; x is Composer.Empty, what
// rememberedValue() answers for a slot that holds nothing yet.
package g2;

public final class m_2 {
    private m_2() {}

    public static final Object x = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** ContentScale.Crop (the profile photo). */
    public static final ze.b_2 I = new ze.b_2("Crop");

    /** ContentScale.FillWidth (a home banner). */
    public static final ze.b_2 N = new ze.b_2("FillWidth");
}
