// Stand-in: Compose foundation's text field selection state under the invented name j2_2 (b = whether a selection
// is shown; c = its text layout, null while none is known).
package app.content;

public interface j2_2 {
    boolean b();

    default k2_2 c() {
        return null;
    }
}
