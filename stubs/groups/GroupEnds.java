// Stand-in: Compose UI's inlined layout end under an invented name: endGroups closes a layout (content group, node,
// its two outer groups), as i.k2_2.x.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {}

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        i.k2_2.x(composer, first, second, third, fourth);
    }
}
