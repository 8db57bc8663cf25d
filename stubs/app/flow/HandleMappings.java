// Stand-in: the switch map the compiled code keeps for a `when` over the selection Handle (app.content.Handle),
// under the invented name app.flow.HandleMappings: Cursor is 1, SelectionStart 2, SelectionEnd 3.
package app.flow;

public final class HandleMappings {
    private HandleMappings() {}

    public static final int[] $SwitchMap$c0$s0_2 = new int[app.content.Handle.values().length];

    static {
        $SwitchMap$c0$s0_2[app.content.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$c0$s0_2[app.content.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$c0$s0_2[app.content.Handle.SelectionEnd.ordinal()] = 3;
    }
}
