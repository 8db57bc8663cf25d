// Stand-in: Compose Foundation's RowScopeInstance under the invented name layout.RowScope (the instance is INSTANCE):
// a RowScope whose members are RowScope's own.
package layout;

public final class RowScope implements androidx.compose.foundation.layout.RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
