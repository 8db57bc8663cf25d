/*
 * Recomposition wrapper that redraws a search text field from values captured at construction.
 * Which constructor is used sets kind: text first gives kind 0, which calls EditableTextField, and
 * modifier first gives kind 1, which calls kb.j_2.S with the same arguments. invoke unpacks the
 * composer and the int and calls render, which draws with the stored changedFlags and mask.
 */
package app.model.profile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.feedback.ui.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarHost extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 onChange;
    public final Function0 onSearch;
    public final Modifier modifier;
    /**
     * These are flags captured from the original call; render forces bit 0 on before passing them
     * along.
     */
    public final int changedFlags;
    public final int mask;

    public SearchBarHost(
            String text,
            Function1 onChange,
            Function0 onSearch,
            Modifier modifier,
            int changedFlags,
            int mask
    ) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    /**
     * Same parameters as the first constructor, only reordered; the order alone selects kind 1, so
     * swapping the arguments changes which composable is drawn.
     */
    public SearchBarHost(
            Modifier modifier,
            String text,
            Function1 onChange,
            Function0 onSearch,
            int changedFlags,
            int mask
    ) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    public final void render(Composer composer, int versionChanged) {
        switch (kind) {
            case 0: {
                // updateChangedFlags receives changedFlags with bit 0 forced on, so 4 becomes 5
                // and 5 stays 5. onSearch goes in the Function0 slot and onChange in the last
                // slot.
                AppScreens.EditableTextField(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        mask,
                        composer,
                        modifier,
                        text,
                        onSearch,
                        onChange
                );
                break;
            }
            default: {
                // Kind 1 passes exactly the same argument list, only to a different target.
                kb.j_2.S(
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        mask,
                        composer,
                        modifier,
                        text,
                        onSearch,
                        onChange
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object versionObj) {
        kotlin.Unit result = kb.p_2.a;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int v = ((Number) versionObj).intValue();
                render(composer, v);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int v = ((Number) versionObj).intValue();
                render(composer, v);
                break;
            }
        }

        return result;
    }
}
