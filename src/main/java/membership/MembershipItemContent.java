/*
 * Composable content lambda for one membership, in which classId picks what is emitted. With 0 the
 * title goes to e6_2.b. With 1 a layout call on a modifier built with 6 comes first, then the fee
 * description goes to e6_2.b with a fixed color argument. Any other id passes the thumbnail URL to
 * c1_2.b. The text branches use the TextStyle field k of the m6_2 value the composer returns for
 * the composition local n6_2.a. invoke only casts its arguments and delegates to content.
 */
package membership;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import aa.c1_2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import com.mellatra.sjh.data.model.MembershipDto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kb.p_2;


import v0.j_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z1.d0_2;

public final class MembershipItemContent extends Lambda implements Function2 {
    /**
     * classId is set once in the constructor, so an instance always takes the same branch; values
     * above 1 all take the thumbnail branch.
     */
    public final int classId;
    public final MembershipDto $membership;

    public MembershipItemContent(MembershipDto membershipDto, int classId) {
        super(2);
        this.classId = classId;
        this.$membership = membershipDto;
    }

    public final void content(Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MembershipDto membership = this.$membership;
        switch (this.classId) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                String title = membership.getTitle();
                ProvidableCompositionLocal typographyKey = n6_2.a;
                TextStyle style = ((m6_2) ((ComposerImpl) composer).k(typographyKey)).k;
                e6_2.b(title, null, 0L, 0L, null, d0_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                return;
            }
            case 1: {
                // Each branch repeats the skip guard so that a skipped call returns before any
                // membership getter runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6), composer, 6);
                // Unlike the title branch, this one passes a color value to e6_2.b and leaves the
                // sixth argument null, which is why its flag arguments differ (384 and 65530
                // instead of 196608 and 65502).
                String feeDescription = membership.getFeeDescription();
                ProvidableCompositionLocal typographyKey = n6_2.a;
                TextStyle style = ((m6_2) ((ComposerImpl) composer).k(typographyKey)).k;
                e6_2.b(feeDescription, null, androidx.compose.ui.graphics.a_2.c(4285953654L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // getThumbnail must return a non-null value here, or this branch throws
                // NullPointerException before c1_2.b is reached.
                c1_2.b(membership.getThumbnail().getUrl(), null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 42), null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing, because the branch choice happens inside content. A
        // second argument that is not a Number throws ClassCastException.
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return p_2.a;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return p_2.a;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return p_2.a;
        }
    }
}
