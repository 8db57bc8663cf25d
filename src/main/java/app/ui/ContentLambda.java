/*
 * Captures a boolean, a content function and two int masks, and when invoked with a composer it
 * calls wb.j_2.a with them and returns p_2.a.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kb.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final boolean flag;
    public final int changed;
    public final int defaultBits;

    public ContentLambda(boolean flag, Function0 content, int changed, int defaultBits) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and dropped, so every call passes the stored mask with its
        // lowest bit set.
        int changedBits = this.changed | 1;
        wb.j_2.a(this.flag, this.content, composer, changedBits, this.defaultBits);
        return p_2.a;
    }
}
