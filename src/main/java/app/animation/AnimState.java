/*
 * Bundles an enter and exit pair with a progress value that starts at zero and a size-transform
 * setting built from the default size spec.
 */
package app.animation;

public final class AnimState {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final runtime.MutableFloatState progress;
    public final SizeTransformSpec visibility;

    public AnimState(EnterSpec enter, ExitSpec exit) {
        SizeSpecLambda sizeSpec = SizeSpecLambda.DEFAULT_SPEC;
        // Every instance gets its own SizeTransformSpec, built with true and the shared default
        // spec.
        SizeTransformSpec sizeTransform = new SizeTransformSpec(true, sizeSpec);
        this.enter = enter;
        this.exit = exit;
        progress = app.content.ComposeHelpers.mutableFloatStateOf(0.0F);
        visibility = sizeTransform;
    }
}
