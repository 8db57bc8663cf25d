// Stand-in: Compose Foundation's Arrangement under the invented name app.department.Arrangement, with the members
// the compiled callers read: START/start/Start, TOP/top/Top/c, b (SpaceBetween), INSTANCE (the Arrangement itself) and
// spacedBy (the space a raw Dp).
package app.department;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = START;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = START;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical b = INSTANCE.getSpaceBetween();

    /** Center, as the membership badge's row reads it (spacing) */
    public static final ArrangementSpec spacing = CenterSpec.INSTANCE;

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.g(space);
    }

    /** Top, a Column's default arrangement (DEFAULT_VERTICAL). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT_VERTICAL = TOP;
}
