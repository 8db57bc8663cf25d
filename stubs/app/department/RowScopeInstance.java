// Stand-in: Compose Foundation's RowScopeInstance under the invented name app.department.RowScopeInstance: a
// RowScope whose members are RowScope's own.
package app.department;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
