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
}
