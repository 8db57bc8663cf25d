// Stand-in: Compose Foundation's ColumnScopeInstance under the invented name app.department.b0_2 (the instance is a):
// a ColumnScope whose members are ColumnScope's own.
package app.department;

import androidx.compose.foundation.layout.ColumnScope;

public final class b0_2 implements ColumnScope {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
