/*
 * A Function3 body that takes padding values, a composer and a changed value, and lays out a
 * profile screen. It builds one group from a MeasurePolicy and a padded modifier and then makes
 * eight dc.StateHelpers section calls in a fixed order. Several callbacks feed more than one
 * section, for example leading, trailing, onLoad and label. The ints flags, seed and rowCount are
 * never passed whole: each section receives its own word packed from bit groups of them, and
 * onRefresh reaches its section only through a remembered wrapper.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import i.k2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileLayoutLambda extends Lambda implements Function3 {
                public final Modifier modifier;
                public final q.s2_2 state;
                public final ProfileState config;
                public final Function0 header;
                public final Function0 footer;
                public final Function1 onTap;
                public final int flags;
                public final int seed;
                public final Function1 onSelect;
                public final Function0 leading;
                public final Function0 trailing;
                public final Function0 actions;
                public final Function0 badge;
                public final SuccessOrLoading profileCard;
                public final String label;
                public final Function1 onDismiss;
                public final int rowCount;
                public final ScreenState listState;
                public final Function0 divider;
                public final Function1 onRefresh;
                public final ListState emptyState;
                public final Function1 onLoad;
                public final ErrorOrIdle menu;
                public final ListResult dialog;
                public final Function0 background;
                public final Function1 onClose;
                public ProfileLayoutLambda(final Modifier modifier, final q.s2_2 state, final ProfileState config, final Function0 header, final Function0 footer, final Function1 onTap, final int flags, final int seed, final Function1 onSelect, final Function0 leading, final Function0 trailing, final Function0 actions, final Function0 badge, final SuccessOrLoading profileCard, final String label, final Function1 onDismiss, final int rowCount, final ScreenState listState, final Function0 divider, final Function1 onRefresh, final ListState emptyState, final Function1 onLoad, final ErrorOrIdle menu, final ListResult dialog, final Function0 background, final Function1 onClose) {
                    super(3);
                    this.modifier = modifier;
                    this.state = state;
                    this.config = config;
                    this.header = header;
                    this.footer = footer;
                    this.onTap = onTap;
                    this.flags = flags;
                    this.seed = seed;
                    this.onSelect = onSelect;
                    this.leading = leading;
                    this.trailing = trailing;
                    this.actions = actions;
                    this.badge = badge;
                    this.profileCard = profileCard;
                    this.label = label;
                    this.onDismiss = onDismiss;
                    this.rowCount = rowCount;
                    this.listState = listState;
                    this.divider = divider;
                    this.onRefresh = onRefresh;
                    this.emptyState = emptyState;
                    this.onLoad = onLoad;
                    this.menu = menu;
                    this.dialog = dialog;
                    this.background = background;
                    this.onClose = onClose;
                }
                @Override
                public final Object invoke(final Object paddingValues, final Object composerObject, final Object changedValue) {
                    final PaddingValues padding = (PaddingValues) paddingValues;
                    final Composer composer = (Composer) composerObject;
                    final int changed = ((Number) changedValue).intValue();
                    ComposerImpl skipping;
                    // When bits 1-3 of changed are all 0, e(padding) decides whether 4 or 2 is
                    // added. The result masked with 0x5B (bits 0, 1, 3, 4 and 6) must equal 18
                    // (bits 1 and 4) before E() is tested. For example, changed 16 with e false
                    // gives 18 and passes, changed 16 with e true gives 20 and fails, and changed
                    // 0 always fails.
                    if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl) composer).e(padding) ? 4 : 2) : changed) & 0x5B) == 18
                            && (skipping = (ComposerImpl) composer).E()) {
                        skipping.a0();
                    } else {
                        // The modifier is built from the inside out: modifier goes through d_2.c,
                        // then B0 with state, then w, and finally three a_2.y wrappers that take
                        // padding.b(), padding.a() and the constant 16 in that order.
                        final Modifier contentModifier = androidx.compose.foundation.layout.a_2.y(
                                androidx.compose.foundation.layout.a_2.y(
                                        androidx.compose.foundation.layout.a_2.y(
                                                c9.d_2.w(c9.d_2.B0(androidx.compose.foundation.layout.d_2.c(modifier), state),
                                                        androidx.compose.ui.graphics.a_2.c(4294375674L)),
                                                0.0F, padding.b(), 0.0F, 0.0F, 13),
                                        0.0F, 0.0F, 0.0F, padding.a(), 7),
                                0.0F, 0.0F, 0.0F, 16, 7);
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Column layout holding the profile sections
                        composerImpl.g0(-483455358);
                        final MeasurePolicy measurePolicy = u.z_2.a(u.l_2.c, ob.e_2.V, composerImpl);
                        composerImpl.g0(-1323940314);
                        final CompositionLocalMap localMap = composerImpl.n();
                        p1.i_2.g.getClass();
                        final Function0 nodeConstructor = p1.h_2.b;
                        final r0.a_2 materializer = androidx.compose.ui.layout.a_2.o(contentModifier);
                        // throw null raises NullPointerException, so if a_3 is not an Applier and
                        // S() returns, nothing below this point runs.
                        if (!(composerImpl.a_3 instanceof Applier)) {
                            wb.j_2.S();
                            throw null;
                        }
                        composerImpl.j0();
                        // M decides the path: when it is true, m receives nodeConstructor, and
                        // otherwise w0() is called; the measure policy and local map are applied
                        // after this in both cases.
                        if (composerImpl.M) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.w0();
                        }
                        wb.j_2.j0(composerImpl, measurePolicy, p1.h_2.f);
                        o0.p_2.s(0, materializer, o0.p_2.q(composerImpl, localMap, p1.h_2.e, composerImpl), composerImpl, 2058660585);
                        final int flags = this.flags;
                        final int seed = this.seed;
                        // ProfileStateSection word: flags bits 28-30 go to bits 1-3, seed bits 4-6
                        // stay where they are, flags bits 19-21 go to 7-9 and flags bits 13-15 go
                        // to 10-12. For example, flags 0x10000000 shifted right by 27 gives 2,
                        // which the 0xE mask keeps.
                        dc.StateHelpers.ProfileStateSection(config, header, footer, onTap, composerImpl, flags >> 3 & 0x1C00 | (flags >> 27 & 0xE | seed & 0x70 | flags >> 12 & 0x380));
                        // seed bits 13-15 move to bits 4-6. The trailing 1 sets bit 0, which
                        // matches the null first argument, the same pairing as in the
                        // SuccessOrLoadingSection call.
                        dc.StateHelpers.ItemSelectSection(null, onSelect, composerImpl, seed >> 9 & 0x70, 1);
                        final int seedHigh = seed >> 15;
                        final int seedHighMasked = seedHigh & 0x70;
                        final int flagsShifted = flags << 6;
                        // ButtonsSection word: seed bits 16-18 go to bits 1-3 and seed bits 19-21
                        // to 4-6, while flags bits 1-3 and 4-6 move up by 6 into 7-9 and 10-12.
                        // seedHighMasked is used again for ErrorOrIdleSection.
                        dc.StateHelpers.ButtonsSection(leading, trailing, actions, badge, composerImpl, seedHigh & 0xE | seedHighMasked | flagsShifted & 0x380 | flagsShifted & 0x1C00);
                        final int rowCount = this.rowCount;
                        final int rowCountHigh = rowCount >> 9;
                        // SuccessOrLoadingSection word: rowCount bits 13-15 go to bits 4-6, seed
                        // bits 1-3 to 7-9, seed bits 16-18 to 10-12 and flags bits 22-24 to 13-15.
                        dc.StateHelpers.SuccessOrLoadingSection(null, profileCard, label, leading, onDismiss, composerImpl, rowCountHigh & 0x70 | seed << 6 & 0x380 | seed >> 6 & 0x1C00 | 0xE000 & flags >> 9, 1);
                        final int flagsLow = flags >> 6;
                        // Remembers a wrapper around onRefresh, recreated when it changes
                        composerImpl.g0(1157296644);
                        final Function1 refresh = onRefresh;
                        final boolean refreshChanged = composerImpl.e(refresh);
                        Object remembered = composerImpl.H();
                        // remembered starts as the value from H(). A new ForwardingLambda(19,
                        // refresh) replaces it, and is passed to u0, only when refreshChanged is
                        // true or the value equals g2.m_2.x; otherwise the earlier instance is
                        // reused.
                        if (refreshChanged || remembered == g2.m_2.x) {
                            remembered = new app.animation.ForwardingLambda(19, refresh);
                            composerImpl.u0(remembered);
                        }
                        composerImpl.s(false);
                        final Function1 rememberedRefresh = (Function1) remembered;
                        // ScreenStateSection word: flags bits 10-12 go to bits 4-6 through
                        // flagsLow, and rowCount bits 1-3 stay in place.
                        dc.StateHelpers.ScreenStateSection(listState, divider, rememberedRefresh, composerImpl, flagsLow & 0x70 | rowCount & 0xE);
                        final int seedTop = seed >> 18;
                        // ListStateSection word: rowCount bits 4-6 go to bits 1-3, and seed bits
                        // 22-24 go to 4-6 through seedTop.
                        dc.StateHelpers.ListStateSection(emptyState, onLoad, composerImpl, rowCount >> 3 & 0xE | seedTop & 0x70);
                        // ErrorOrIdleSection word: rowCount bits 7-9 go to bits 1-3, seed bits
                        // 19-21 to 4-6 and seed bits 22-24 to 7-9.
                        dc.StateHelpers.ErrorOrIdleSection(menu, trailing, onLoad, composerImpl, rowCount >> 6 & 0xE | seedHighMasked | seedHigh & 0x380);
                        // ListResultSection word: rowCount bits 10-12 go to bits 1-3, seed bits
                        // 1-3 to 4-6, seed bits 25-27 to 7-9 and seed bits 28-30 to 10-12.
                        dc.StateHelpers.ListResultSection(dialog, label, background, onClose, composerImpl, rowCountHigh & 0xE | seed << 3 & 0x70 | seedTop & 0x380 | seedTop & 0x1C00);
                        k2_2.x(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
