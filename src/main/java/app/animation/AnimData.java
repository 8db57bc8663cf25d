/*
 * Pairs an animation with the packed size it started from, giving both value equality, a matching
 * hash and a readable string form.
 */
package app.animation;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of a running size animation: the animation itself and the size it started from.
 */
public final class AnimData {
    public final motion.Animation anim;
    /**
     * Not final, so the starting size can be replaced while the same animation keeps running; it
     * is a packed size value, not a plain number.
     */
    public long startSize;

    public AnimData(motion.Animation anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData data = (AnimData) other;
        motion.Animation otherAnim = data.anim;
        if (!Intrinsics.areEqual(this.anim, otherAnim)) {
            return false;
        }
        // Sizes are compared through IntSize.equalsImpl rather than ==, matching how toString
        // formats them through toStringImpl.
        if (!units.IntSize.equalsImpl(startSize, data.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the animation's hash times 31 plus the long hash of the size, the same two
        // fields equals compares.
        int result = anim.hashCode() * 31;
        return Long.hashCode(startSize) + result;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + anim + ", startSize=" + units.IntSize.toStringImpl(startSize) + ")";
    }
}
