// Stand-in: Compose UI's FontWeight.Companion under the invented name z1.d0_2: the weights the compiled callers
// name by these letters.
package z1;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    private d0_2() {}

    public static final FontWeight b = new FontWeight(300);
    public static final FontWeight d = new FontWeight(400);
    public static final FontWeight q = new FontWeight(500);
    public static final FontWeight r = new FontWeight(600);
    public static final FontWeight s = new FontWeight(700);
    public static final FontWeight t = new FontWeight(600);
    public static final FontWeight w = new FontWeight(400);
    public static final FontWeight x = new FontWeight(500);
    public static final FontWeight y = new FontWeight(700);
}
