package app.ui;

import app.state.i_2;

import kb.p_2;

public final class ContentLambda extends wb.l_2 implements vb.n_2 {
    public final vb.a_2 content;
    public final boolean flag;
    public final int changed;
    public final int defaultBits;

    public ContentLambda(boolean flag, vb.a_2 content, int changed, int defaultBits) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is always set before forwarding. For example, 4 becomes 5.
        int changedBits = this.changed | 1;
        wb.j_2.a(this.flag, this.content, composer, changedBits, this.defaultBits);
        return p_2.a;
    }
}
