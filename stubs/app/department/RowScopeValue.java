// Stand-in: Compose Foundation's RowScopeInstance under a second invented name, app.department.RowScopeValue (instance):
// a RowScope whose members are RowScope's own.
package app.department;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeValue implements RowScope {
    public static final RowScopeValue instance = new RowScopeValue();

    private RowScopeValue() {
    }
}
