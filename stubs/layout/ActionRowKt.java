// Stand-in: Compose UI's IntOffset.plus in the compiled form under the invented name layout.ActionRowKt.addOffsets:
// the caller adds the x values itself and passes the other's y; the result is the offset (x, first's y + y).
package layout;

public final class ActionRowKt {
    private ActionRowKt() {}

    public static long addOffsets(long first, int y, int x) {
        return app.content.ClickableSurface.packOffset(x, unit.IntOffset.getY(first) + y);
    }
}
