// Stand-in: kotlin-reflect's internal KotlinType under the invented name be.z_2 (a type shown by its text).
package be;

public class z_2 {
    private final String text;

    public z_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Its type constructor (K0); a type shown by its text has no declaration descriptor (s() is null). */
    public Constructor K0() {
        return () -> null;
    }

    /** kotlin-reflect's TypeConstructor: s() is its declaration descriptor. */
    public interface Constructor {
        mc.i_2 s();
    }
}
