/*
 * Captures the arguments of one of two department composables so they can be called again on
 * recomposition. The first constructor stores the route's arguments and sets _id to 0. The second
 * stores the content's arguments and sets _id to 1. Several fields hold different types per
 * variant: state is a Function0 or a HomeState, source is a Function1 or an i4.d_2, and items is
 * an ArticleDetailsViewModel or a List. renderContent casts them back according to _id. invoke
 * receives the Composer and an Int, and every call goes through renderContent.
 */
package app.appointment;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.feedback.ui.AppScreens;

import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel;


import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda for the department details route or its content.
 */
public final class ArticleDetailsContent extends Lambda implements Function2 {

    /**
     * Set only by the constructor that was used, never passed in. A mismatch between _id and the
     * stored types is therefore impossible.
     */
    public final int _id;

    public final Object items;
    public final Function0 onClick;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Modifier modifier;
    /**
     * Holds the route's Function0 when _id is 0 and a HomeState when _id is 1.
     */
    public final Object state;
    public final Object source;
    public final int changed;
    public final int defaultFlags;

    public ArticleDetailsContent(Function0 onClick, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 state, Function1 source, Modifier modifier, ArticleDetailsViewModel model, int changed, int defaultFlags) {
        super(2);
        this._id = 0;
        this.onClick = onClick;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.state = state;
        this.source = source;
        this.modifier = modifier;
        this.items = model;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ArticleDetailsContent(HomeState state, i4.d_2 source, List items, Function0 onClick, Function1 onFirst, Function1 onSecond, Function1 onThird, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this._id = 1;
        this.state = state;
        this.source = source;
        this.items = items;
        this.onClick = onClick;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * $force is ignored. The changed flags captured at construction are reused on every call.
     */
    public final void renderContent(Composer $composer, int $force) {
        final int id = _id;
        final int changed = this.changed;
        final Object items = this.items;
        final Object source = this.source;
        final Object state = this.state;
        switch (id) {
            case 0: {
                // Or-ing 0x1 into changed before updateChangedFlags marks the call as forced, so
                // the composable does not skip. defaultFlags is passed through unchanged, so
                // parameters omitted in the first call keep their defaults.
                AppScreens.DepartmentDetailsRoute(onClick, onFirst, onSecond, onThird, (Function0) state, (Function1) source, modifier, (ArticleDetailsViewModel) items, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaultFlags);
                return;
            }
            default: {
                // Same flag handling as the route branch. Only the target composable and the casts
                // differ.
                AppScreens.DepartmentDetailsContent((HomeState) state, (i4.d_2) source, (List) items, onClick, onFirst, onSecond, onThird, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final kotlin.Unit unit = kb.p_2.a;
        switch (_id) {
            case 0 -> {
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default -> {
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
