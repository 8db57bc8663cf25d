package app.appointment;

import app.feedback.ui.AppScreens;

import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel;

import dc.b0_2;

import java.util.List;

/**
 * Recomposition lambda for the department details route or its content.
 */
public final class ArticleDetailsContent extends wb.l_2 implements vb.n_2 {

    public final int _id;

    public final Object items;
    public final vb.a_2 onClick;
    public final vb.k_2 onFirst;
    public final vb.k_2 onSecond;
    public final vb.k_2 onThird;
    public final v0.m_2 modifier;
    public final Object state;
    public final Object source;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets _id 0 for the route. The view model is stored in items and the two callbacks in state
     * and source; renderContent casts them back.
     */
    public ArticleDetailsContent(vb.a_2 onClick, vb.k_2 onFirst, vb.k_2 onSecond, vb.k_2 onThird, vb.a_2 state, vb.k_2 source, v0.m_2 modifier, ArticleDetailsViewModel model, int changed, int defaultFlags) {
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

    /**
     * Sets _id 1 for the content. state, source and items keep their declared types here.
     */
    public ArticleDetailsContent(HomeState state, i4.d_2 source, List items, vb.a_2 onClick, vb.k_2 onFirst, vb.k_2 onSecond, vb.k_2 onThird, v0.m_2 modifier, int changed, int defaultFlags) {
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
     * $force is unused. changed | 0x1 sets the lowest bit before the value reaches b0_2.q3, so
     * changed 6 becomes 7.
     */
    public final void renderContent(k0.i_2 $composer, int $force) {
        final int id = _id;
        final int changed = this.changed;
        final Object items = this.items;
        final Object source = this.source;
        final Object state = this.state;
        switch (id) {
            case 0: {
                // These casts match only the first constructor; instances built by the second
                // always take the default branch.
                AppScreens.DepartmentDetailsRoute(onClick, onFirst, onSecond, onThird, (vb.a_2) state, (vb.k_2) source, modifier, (ArticleDetailsViewModel) items, $composer, b0_2.q3(changed | 0x1), defaultFlags);
                return;
            }
            default: {
                AppScreens.DepartmentDetailsContent((HomeState) state, (i4.d_2) source, (List) items, onClick, onFirst, onSecond, onThird, modifier, $composer, b0_2.q3(changed | 0x1), defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final kb.p_2 unit = kb.p_2.a;
        switch (_id) {
            case 0 -> {
                this.renderContent((k0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default -> {
                this.renderContent((k0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
