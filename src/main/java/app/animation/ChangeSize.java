/*
 * Immutable value describing an animated size change: an alignment, a function producing the size,
 * the animation spec and a clip flag. Equality, hash and string form each cover all four fields.
 */
package app.animation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Describes how content size changes are animated.
 */
public final class ChangeSize {
    public final ui.Alignment alignment;
    public final Function1 size;
    public final motion.AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(motion.AnimationSpec animationSpec, ui.Alignment alignment, Function1 size,
            boolean clip) {
        // The three object fields are checked for null up front, so hashCode can call their
        // hashCode without guards.
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize change = (ChangeSize) other;
        ui.Alignment otherAlignment = change.alignment;
        if (!Intrinsics.areEqual(this.alignment, otherAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, change.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, change.animationSpec)) {
            return false;
        }
        // Equal only when all three objects match by equals and the clip flags agree.
        return clip == change.clip;
    }

    @Override
    public final int hashCode() {
        int result = alignment.hashCode() * 31;
        int withSize = (size.hashCode() + result) * 31;
        // Each step multiplies the running total by 31 before adding the next field's hash, so
        // field order changes the result.
        int withSpec = (animationSpec.hashCode() + withSize) * 31;
        int clipBit = this.clip ? 1 : 0;
        // The flag adds 1 when clip is true and 0 when false; for example withSpec 310 gives 311
        // with clipping and 310 without.
        return withSpec + (clipBit != 0 ? 1 : clipBit);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip="
                + clip + ")";
    }
}
