// Stand-in: Compose UI's ColorResourceHelper under the invented name r1.a_2: a (INSTANCE).a(context, id) is the colour
// resource's colour, as colorResource(id) reads it (a packed Compose Color).
package r1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public long a(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.a_2.b(context.getColor(id));
    }
}
