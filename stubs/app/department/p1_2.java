// Stand-in: Compose Foundation's RowScopeInstance under the invented name app.department.p1_2 (the instance is a): a
// RowScope whose members are RowScope's own.
package app.department;

import androidx.compose.foundation.layout.RowScope;

public final class p1_2 implements RowScope {
    public static final p1_2 a = new p1_2();

    private p1_2() {
    }
}
