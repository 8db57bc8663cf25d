/*
 * A two-argument composable callback that renders a stored block with a StateStore through
 * ThemeColors.renderContent. Its variants differ only in whether they can skip and in how flags is
 * turned into the mask that is passed on. invoke casts its arguments to the composer and the
 * changed mask and always returns Unit.
 */
package app.flow.mapping;

import app.base.Unit;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.saveable.StateStore;
import app.state.Composer;
import app.state.ComposerImpl;
import app.theme.ThemeColors;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final StateStore store;
    public final Function2 block;
    public final int flags;

    @Override
    public final Object invoke(Object left, Object right) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderBlock((Composer) left, ((Number) right).intValue());
                return unit;
            default:
                renderBlock((Composer) left, ((Number) right).intValue());
                return unit;
        }
    }

    public ContentLambda(StateStore store, Function2 block, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.store = store;
        this.block = block;
        this.flags = flags;
    }

    public final void renderBlock(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Only variant 0 can skip: if the changed mask's bits under 11 equal 2 and the
                // composer is skipping, rendering is skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The mask is flags shifted right by 3, kept to the bits for 16, 32 and 64 by the
                // 112 mask, with 8 set. For example, flags 896 gives 112 | 8 = 120.
                ThemeColors.renderContent(this.store, this.block, composer, ((this.flags >> 3) & 112) | 8);
                break;
            default:
                // Other variants never skip and pass flags with bit 1 forced on, so flags 6
                // becomes 7.
                ThemeColors.renderContent(this.store, this.block, composer, this.flags | 1);
                break;
        }
    }
}
