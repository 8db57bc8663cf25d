/*
 * Composable lambda with two roles, selected by kind. With kind 0 it renders label and content
 * through kb.j_2.S, together with a remembered ProfileState built from action. Any other kind
 * wraps a new kind-0 instance, carrying the same label, action, flags and content, as the body of
 * AppScreens.BottomActionBar. Both roles skip when no input is reported changed and the composer
 * is skipping.
 */
package app.ui.theme2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.animation.ProfileState;

import app.feedback.ui.AppScreens;

import app.content.m1_2;

import g2.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import vb.k_2;

public final class BottomBarContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner body; every other value selects the outer bar.
     */
    public final int kind;
    public final String label;
    public final k_2 action;
    /**
     * Caller's change bitmask; only kind 0 remaps it.
     */
    public final int flags;
    public final Function0 content;

    public BottomBarContent(String label, k_2 action, int flags, Function0 content, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox the int and make the same typed call, which does the real branching.
        switch (kind) {
            case 0: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    public final void invoke(Composer composer, int flags) {
        switch (kind) {
            case 0: {
                // With flags=2, 2&0x0b equals 2, so changed is false and the group is skipped
                // while skipping. flags=3 gives 3 and always composes.
                boolean changed = (flags & 0x0b) != 0x02;
                ComposerImpl composer2 = (ComposerImpl)composer;
                if (changed || !composer2.getSkipping()) {
                    String str = label;
                    composer2.startReplaceableGroup(1157296644);
                    k_2 action = this.action;
                    boolean changedMask = composer2.changed(action);
                    x8.e_2 x = m_2.x;
                    Object nextSlot = composer2.H();
                    // A new ProfileState(16, action) is made and passed to u0 only when action
                    // changed or the slot holds the m_2.x marker; otherwise the stored one is
                    // reused.
                    if (changedMask || nextSlot == x) {
                        nextSlot = new ProfileState(16, action);
                        composer2.u0(nextSlot);
                    }
                    composer2.s(false);
                    int firstPositionIndexOrId = this.flags;
                    int masked = firstPositionIndexOrId & 0x70;
                    int shifted = firstPositionIndexOrId << 3;
                    // Bits 4 to 6 of flags stay in place and bits 7 to 9 move up to 10 to 12. For
                    // example, flags=0x210 gives 0x10 | 0x1000 = 0x1010.
                    kb.j_2.S(shifted & 0x1c00 | masked, 1, composer2, null, str, content, ((k_2) nextSlot));
                    return;
                }
                composer2.skipToGroupEnd();
                return;
            }
            default: {
                boolean changed = (flags & 0x0b) != 0x02;
                ComposerImpl composer2 = (ComposerImpl)composer;
                if (changed || !composer2.getSkipping()) {
                    // The inner body is a freshly built kind-0 instance wrapped through m1_2.K
                    // under key 1590800518, so it shares every captured value with this one.
                    AppScreens.BottomActionBar(0, 0x30000, 0x5F, null, composer, null, null, null,
                            m1_2.K(composer, 1590800518, new BottomBarContent(label, action, this.flags, content, 0)), null);
                    return;
                }
                composer2.skipToGroupEnd();
                return;
            }
        }
    }
}
