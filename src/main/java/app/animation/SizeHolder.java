/*
 * Gives each instance its own mutable state starting at g2.i_2(0L); the constructor argument is
 * not kept.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

public final class SizeHolder {
    public SizeHolder(p.p1_2 animation) {
    }

    public final MutableState sizeState = c0.m1_2.y0(new g2.i_2(0L));
}
