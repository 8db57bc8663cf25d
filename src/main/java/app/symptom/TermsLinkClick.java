/*
 * Click handler that looks up what linkSource.b returns for the clicked offset and runs
 * onTermsClick for the tag "term-of-service" or onPrivacyClick for "privacy-policy". Both variants
 * follow identical paths in invoke and onLinkClick. A click with no entry, or with any other tag,
 * calls neither handler.
 */
package app.symptom;

import kb.p_2;

import lb.o_2;
import lb.v_2;

import u1.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TermsLinkClick extends Lambda implements Function1 {
    public final int variant;
    public final u1.e_2 linkSource;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;

    public TermsLinkClick(u1.e_2 linkSource, Function0 onTermsClick, Function0 onPrivacyClick, int variant) {
        super(1);
        this.variant = variant;
        this.linkSource = linkSource;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // The Number argument is passed on as the int offset.
                onLinkClick(((Number) value).intValue());
                return p_2.a;
            default:
                onLinkClick(((Number) value).intValue());
                return p_2.a;
        }
    }

    public final void onLinkClick(int offset) {
        // Queries the zero-width range at offset and takes the entry chosen by v_2.m1; a null
        // entry ends the call.
        d_2 result = (d_2) v_2.m1(this.linkSource.b(offset, offset));
        if (result == null) return;

        // The tag is read from field d of that entry.
        String tag = result.d;
        Function0 handler;

        switch (variant) {
            case 0:
                // Tags are compared as exact strings, so "term-of-service" and "privacy-policy"
                // must match character for character.
                if (o_2.y(tag, "term-of-service")) {
                    handler = this.onTermsClick;
                } else {
                    if (!o_2.y(tag, "privacy-policy")) return;
                    handler = this.onPrivacyClick;
                }
                break;
            default:
                if (o_2.y(tag, "term-of-service")) {
                    handler = this.onTermsClick;
                } else {
                    if (!o_2.y(tag, "privacy-policy")) return;
                    handler = this.onPrivacyClick;
                }
                break;
        }

        // Reached only after one of the two handlers was chosen; every other path has already
        // returned.
        handler.invoke();
    }
}
