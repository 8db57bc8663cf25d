// Stand-in: Compose UI's ContentScale under the invented name ze.b_2: how an image fills its bounds, by name (the
// constants stand in g2.m_2: I is Crop, N is FillWidth). Nothing is drawn here.
package ze;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
