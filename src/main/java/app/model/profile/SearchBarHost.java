package app.model.profile;

import app.feedback.ui.AppScreens;

/**
 * Re-invokes a search field with the arguments it captured. Kind 0 calls
 * AppScreens.EditableTextField, and kind 1 calls kb.j_2.S.
 */
public final class SearchBarHost extends wb.l_2 implements vb.n_2 {
    public final int kind;
    public final String text;
    public final vb.k_2 onChange;
    public final vb.a_2 onSearch;
    public final v0.m_2 modifier;
    public final int changedFlags;
    public final int mask;

    public SearchBarHost(
            String text,
            vb.k_2 onChange,
            vb.a_2 onSearch,
            v0.m_2 modifier,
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
     * Takes the same arguments as the first constructor but with modifier first. That order alone
     * selects kind 1.
     */
    public SearchBarHost(
            v0.m_2 modifier,
            String text,
            vb.k_2 onChange,
            vb.a_2 onSearch,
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

    public final void render(k0.i_2 composer, int versionChanged) {
        switch (kind) {
            case 0: {
                // versionChanged is ignored. changedFlags is passed with bit 1 set, so 6 becomes 7
                // before q3. mask is passed unchanged.
                AppScreens.EditableTextField(
                        dc.b0_2.q3(changedFlags | 1),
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
                kb.j_2.S(
                        dc.b0_2.q3(changedFlags | 1),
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
        kb.p_2 result = kb.p_2.a;

        switch (kind) {
            case 0: {
                k0.i_2 composer = (k0.i_2) composerObj;
                int v = ((Number) versionObj).intValue();
                render(composer, v);
                break;
            }
            default: {
                k0.i_2 composer = (k0.i_2) composerObj;
                int v = ((Number) versionObj).intValue();
                render(composer, v);
                break;
            }
        }

        return result;
    }
}
