/*
 * Runs one of many composable bodies, chosen by contentId, as a function of a Composer and a
 * changed bitmask. Most ids re-enter a screen-level composable elsewhere, passing it the four
 * captured values, the saved changedFlags with its low bit set, and defaultFlags. Ids 9 and 10
 * instead emit their layout inline through the composer. The constructors decide which field each
 * captured value lands in, and the casts in invoke must match that placement for the chosen id.
 * The generic invoke unboxes the int and returns Unit.
 */
package app.animation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.r3_2;

import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.NotificationDto;
import com.mellatra.sjh.data.model.TimeSlotDto;
import com.mellatra.sjh.ui.NavBarViewModel;
import com.mellatra.sjh.ui.article.list.ArticleViewModel;
import com.mellatra.sjh.ui.department.list.DepartmentViewModel;
import com.mellatra.sjh.ui.details.AppointmentDetailsViewModel;
import com.mellatra.sjh.ui.doctor.list.DoctorViewModel;
import com.mellatra.sjh.ui.doctor.search.DoctorSearchViewModel;
import com.mellatra.sjh.ui.login.LoginViewModel;
import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel;
import com.mellatra.sjh.ui.notification.NotificationViewModel;
import com.mellatra.sjh.ui.otherservices.OtherServicesViewModel;
import com.mellatra.sjh.ui.packages.list.PackageViewModel;
import com.mellatra.sjh.ui.review.ReviewViewModel;
import com.sunrise_hs.app.R;

import i.k2_2;

import app.ui2.u1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 22 each have a case, and any other value, negative or
     * above 22, falls to the default branch.
     */
    public final /* synthetic */ int contentId;
    /**
     * Its role depends on contentId: each branch casts it, for example to a callback in case 9 and
     * to a List in case 6, so a value of the wrong type fails only when invoke runs.
     */
    public final Object captured1;
    /**
     * Not always a Modifier: case 3 casts it to r3_2, case 5 to Function0 and case 6 to Function1.
     */
    public final Object modifier;
    public final Object captured3;
    public final Object captured4;
    /**
     * The saved changed bitmask of the original call. Delegating branches pass it on with bit 0
     * set, and cases 9 and 10 shift it to pull out one argument's three bits for nested calls.
     */
    public final int changedFlags;
    /**
     * For most ids it is passed through unchanged. Case 9 instead reads it as the label resource
     * that its constructor stores here, and case 10 hands it to u1_2.
     */
    public final int defaultFlags;

    /**
     * Stores the values in parameter order; the id picks the branch and must agree with the types
     * placed in each slot.
     */
    public /* synthetic */ ScreenContentLambda(Object captured1, Object modifier, Object captured3, Object captured4, int changedFlags, int defaultFlags, int id) {
        super(2);
        this.contentId = id;
        this.captured1 = captured1;
        this.modifier = modifier;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only cases 9 and 10 read changed, and only to decide whether the whole body can be skipped;
     * every other case just forwards the saved flags.
     */
    public final void invoke(Composer composer, int changed) {
        // Boxed zero that case 9 passes as the changed value for every node's modifier content.
        Integer zero = 0;
        switch (contentId) {
            case 0:
                // Case 0 sets the low bit but, unlike the other delegating cases, does not pass
                // the result through updateChangedFlags.
                wb.j_2.d(captured1, (Modifier) modifier, (p.b0_2) captured3, (Function3) captured4, composer, changedFlags | 1, defaultFlags);
                return;
            case 1:
                // From here on, each delegating case sets bit 0 and passes the mask through
                // updateChangedFlags before re-entering its target composable.
                wb.j_2.h((x.o_2) captured1, (Modifier) modifier, (x.x_2) captured3, (Function2) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 2:
                androidx.compose.material3.m_2.a((Function0) captured1, (Modifier) modifier, (i2.r_2) captured3, (Function2) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 3:
                c0.m1_2.j((androidx.compose.material3.p0_2) captured1, (r3_2) modifier, (m6_2) captured3, (Function2) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 4:
                androidx.compose.ui.layout.a_2.d((n1.i1_2) captured1, (Modifier) modifier, (Function2) captured3, (Function2) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 5:
                // The modifier slot holds a Function0 here, so this id must be built with the
                // generic constructor rather than with one whose first parameter is typed
                // Modifier.
                i2.n_2.a((i2.w_2) captured1, (Function0) modifier, (i2.x_2) captured3, (Function2) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 6:
                c9.d_2.b((List) captured1, (Function1) modifier, (f4.v_2) captured3, (NavBarViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 7:
                // The target takes the modifier first and captured1 second. Each call lists
                // arguments in its own target's order, so the field order does not carry over.
                c9.d_2.d((Modifier) modifier, (x5.b0_2) captured1, (String) captured3, (Function1) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 8:
                dc.b0_2.g((Function0) captured1, (Function1) captured3, (Modifier) modifier, (ArticleViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            // Builds a padded root box that holds a column. The column contains a rounded, colored
            // card with two clickable rows of height 60 showing firstLabel and secondLabel, with a
            // wb.j_2.f call between them. After a gap comes a third rounded, white, clickable row
            // showing the resource text, then a trailing gap. Every row click goes to the same
            // onClick through a remembered p1.z0_2.
            case 9: {
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // Skipping also requires E() to allow it; a0 then skips the group, otherwise
                    // the whole body is emitted again.
                    if (skipComposer.E()) {
                        skipComposer.a0();
                        return;
                    }
                }
                // The bare modifier chain, so the root, card and full-width modifiers built from
                // it carry nothing from the caller's modifier.
                v0.j_2 companion = Modifier.Companion;
                float padding = 16;
                // Padding of 16 is applied first. The second y call passes 7 as its default mask,
                // so of its four values only the last, 32, counts as given.
                Modifier rootModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.u(companion,
                        padding), 0.0F, 0.0F, 0.0F, 32, 7);
                Modifier itemModifier = (Modifier) modifier;
                Function1 onClick = (Function1) captured1;
                String firstLabel = (String) captured3;
                String secondLabel = (String) captured4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each layout node opens groups with these fixed keys and must later close every
                // one with s(...) in reverse order, or the composer's group stack goes out of
                // balance.
                composerImpl.g0(733328855);
                MeasurePolicy rootPolicy = u.t_2.c(ob.e_2.K, false, composerImpl);
                composerImpl.g0(-1323940314);
                CompositionLocalMap rootLocals = composerImpl.n();
                p1.i_2.g.getClass();
                Function0 nodeFactory = p1.h_2.b;
                r0.a_2 rootContent = androidx.compose.ui.layout.a_2.o(rootModifier);
                // Computed once and reused for all six nodes. If the applier is not an Applier,
                // S() is called and throw null ends the branch before that node is emitted.
                boolean validApplier = composerImpl.a_3 instanceof Applier;
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                // While inserting (M true), the factory creates a new layout node; otherwise w0
                // steps onto the node already in the tree so that it is reused.
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                Function2 setMeasurePolicy = p1.h_2.f;
                // Installs the root measure policy on the current node through the shared setter
                // function.
                wb.j_2.j0(composerImpl, rootPolicy, setMeasurePolicy);
                Function2 setLocals = p1.h_2.e;
                // k2_2.v gets the locals with their setter, the modifier content, the boxed zero
                // and key 2058660585: the same arguments that k2_2.w receives after a measure
                // policy for the later nodes.
                k2_2.v(composerImpl, rootLocals, setLocals, composerImpl, rootContent, composerImpl, zero, 2058660585);
                // The column and the three rows derive from the caller's modifier through d_2.d,
                // while the root and the card start from the bare companion.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(itemModifier);
                Alignment.Horizontal columnAlignment = ob.e_2.W;
                composerImpl.g0(-483455358);
                Arrangement.Vertical verticalArrangement = u.l_2.c;
                // Arrangement u.l_2.c is shared with the card column; only the horizontal
                // alignment differs, W here and V for the card.
                MeasurePolicy columnPolicy = u.z_2.a(verticalArrangement, columnAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                CompositionLocalMap columnLocals = composerImpl.n();
                r0.a_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion);
                float cornerRadius = 13;
                // Applies a_2.b with a rounded shape of radius 13 and then c9.d_2.w with a fixed
                // color; the third row uses the same pair with a resource color instead.
                Modifier cardModifier = c9.d_2.w(androidx.compose.ui.draw.a_2.b(fullWidth, b0.f_2.a(cornerRadius)),
                        androidx.compose.ui.graphics.a_2.c(4076205557L));
                composerImpl.g0(-483455358);
                MeasurePolicy cardPolicy = u.z_2.a(verticalArrangement, ob.e_2.V, composerImpl);
                composerImpl.g0(-1323940314);
                CompositionLocalMap cardLocals = composerImpl.n();
                r0.a_2 cardContent = androidx.compose.ui.layout.a_2.o(cardModifier);
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardLocals, setLocals, composerImpl, cardContent, composerImpl, zero, 2058660585);
                Alignment centerAlignment = ob.e_2.N;
                Modifier firstFillWidth = androidx.compose.foundation.layout.d_2.d(itemModifier);
                float rowHeight = 60;
                Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.e(firstFillWidth, rowHeight);
                // Remembers the click lambda. e reports whether onClick differs from the stored
                // one and H reads the stored slot. A new p1.z0_2 is stored with u0 only when
                // onClick changed or the slot still holds the empty marker g2.m_2.x, so
                // recompositions with the same onClick keep the same instance.
                composerImpl.g0(1157296644);
                boolean firstChanged = composerImpl.e(onClick);
                Object firstClick = composerImpl.H();
                Object emptyValue = g2.m_2.x;
                if (firstChanged || firstClick == emptyValue) {
                    // The first constructor argument differs per row: 6 here, 7 and 8 for the
                    // second and third rows.
                    firstClick = new p1.z0_2(6, onClick);
                    composerImpl.u0(firstClick);
                }
                // Closes the remember group opened with key 1157296644; leaving it out would
                // unbalance the group stack.
                composerImpl.s(false);
                Modifier firstClickable = c9.d_2.O(firstRowModifier, false, (Function0) firstClick, 7);
                // k2_2.p bundles the box group start with key 733328855, the center-aligned policy
                // and the -1323940314 group start that the outer nodes open by hand.
                MeasurePolicy firstPolicy = k2_2.p(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                CompositionLocalMap firstLocals = composerImpl.n();
                r0.a_2 firstContent = androidx.compose.ui.layout.a_2.o(firstClickable);
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, firstPolicy, setMeasurePolicy, composerImpl, firstLocals, setLocals, composerImpl, firstContent, composerImpl, zero, 2058660585);
                ProvidableCompositionLocal typographyLocal = n6_2.a;
                // The base style comes from the typography composition local, and TextStyle.a then
                // overrides color, size 20 and weight; its last number, 4177912, is the mask of
                // the arguments left at their defaults.
                TextStyle baseStyle = ((m6_2) composerImpl.k(typographyLocal)).c;
                long textColor = p7.b_2.i;
                long fontSize = y9.f_2.f1(20);
                FontWeight fontWeight = z1.d0_2.q;
                // The flag argument moves the title's three changed bits, bits 10 to 12 of
                // changedFlags, down to bits 1 to 3. For example, 0x400 >> 9 = 2 and 2 & 0xe = 2.
                e6_2.b(firstLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(baseStyle, textColor, fontSize, fontWeight, null, 0L, new f2.l_2(3), 0L, null, 4177912), composerImpl,
                        changedFlags >> 9 & 0xe, 0, 65534);
                // Ends the first row's box with the closing sequence false, true, false, false.
                k2_2.x(composerImpl, false, true, false, false);
                // The modifier's bits sit at 4 to 6 of changedFlags and move to 1 to 3 through >>
                // 3 & 0xe. 0x1b0 sets the flag bits of the two constant arguments, 1 and p7.b_2.a.
                wb.j_2.f(itemModifier, 1, p7.b_2.a, composerImpl, changedFlags >> 3 & 0xe | 0x1b0, 0);
                Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(itemModifier),
                        rowHeight);
                composerImpl.g0(1157296644);
                boolean secondChanged = composerImpl.e(onClick);
                Object secondClick = composerImpl.H();
                if (secondChanged || secondClick == emptyValue) {
                    secondClick = new p1.z0_2(7, onClick);
                    composerImpl.u0(secondClick);
                }
                composerImpl.s(false);
                Modifier secondClickable = c9.d_2.O(secondRowModifier, false, (Function0) secondClick, 7);
                MeasurePolicy secondPolicy = k2_2.p(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                CompositionLocalMap secondLocals = composerImpl.n();
                r0.a_2 secondContent = androidx.compose.ui.layout.a_2.o(secondClickable);
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, secondPolicy, setMeasurePolicy, composerImpl, secondLocals, setLocals, composerImpl, secondContent, composerImpl, zero, 2058660585);
                // Same style as the first label but with f2.l_2(1) instead of 3, and the
                // subtitle's bits 13 to 15 are shifted down by 12.
                e6_2.b(secondLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(((m6_2) composerImpl.k(typographyLocal)).c, textColor, y9.f_2.f1(20), fontWeight, null, 0L, new f2.l_2(1), 0L, null,
                        4177912), composerImpl, changedFlags >> 12 & 0xe, 0, 65534);
                k2_2.x(composerImpl, false, true, false, false);
                // Two closes in a row: the first ends the second row's box and the second ends the
                // card column.
                k2_2.x(composerImpl, false, true, false, false);
                // Emits a_2.d with a d_2.e(..., 10) modifier between the card and the third row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(itemModifier, 10), composerImpl, 0);
                Modifier thirdShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(itemModifier),
                        rowHeight), b0.f_2.a(cornerRadius));
                // Reads the Android Context from the composition local so that the white color
                // resource can be resolved.
                Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
                Modifier thirdRowModifier = c9.d_2.w(thirdShape, r1.a_2.a.a(context, R.color.white));
                composerImpl.g0(1157296644);
                boolean thirdChanged = composerImpl.e(onClick);
                Object thirdClick = composerImpl.H();
                if (thirdChanged || thirdClick == emptyValue) {
                    thirdClick = new p1.z0_2(8, onClick);
                    composerImpl.u0(thirdClick);
                }
                composerImpl.s(false);
                Modifier thirdClickable = c9.d_2.O(thirdRowModifier, false, (Function0) thirdClick, 7);
                MeasurePolicy thirdPolicy = k2_2.p(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                CompositionLocalMap thirdLocals = composerImpl.n();
                r0.a_2 thirdContent = androidx.compose.ui.layout.a_2.o(thirdClickable);
                if (!validApplier) {
                    wb.j_2.S();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                k2_2.w(composerImpl, thirdPolicy, setMeasurePolicy, composerImpl, thirdLocals, setLocals, composerImpl, thirdContent, composerImpl, zero, 2058660585);
                // The text comes from defaultFlags read as a resource through X2, and its changed
                // value is 0, so no caller bits are forwarded.
                e6_2.b(y9.f_2.X2(defaultFlags, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(((m6_2) composerImpl.k(typographyLocal)).c, textColor, y9.f_2.f1(20), fontWeight, null, 0L, new f2.l_2(1), 0L, null,
                        4177912), composerImpl, 0, 0, 65534);
                k2_2.x(composerImpl, false, true, false, false);
                // Trailing a_2.d of size 16 after the third row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(itemModifier, padding), composerImpl, 0);
                // Eight closes: the first four end the outer column and the last four the root
                // box, in the same false, true, false, false pattern used for each inner box.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            // Opens and at once closes group 26058874, draws an item with the phone icon through
            // kb.j_2.G, then calls f0_2.a with two composable lambdas made by c0.m1_2.K.
            case 10: {
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.E()) {
                        skipComposer.a0();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(26058874);
                composerImpl.s(false);
                // captured3 holds the phone-booking callback set by the case-10 constructor; its
                // changed bits 10 to 12 move to the low slot, as in case 9.
                kb.j_2.G((Function0) captured3, R.drawable.ic_phone, null, 0L, composerImpl, changedFlags >> 9 & 0xe, 12);
                Modifier buttonModifier = (Modifier) modifier;
                // Each K call gets the composer, a fixed key and a lambda object. The first wraps
                // defaultFlags and the modifier; the second wraps the modifier, the captured4
                // callback and changedFlags. The padding mask 11 (binary 1011) marks the first,
                // second and fourth values as defaults, so only 16 in the third position is given.
                androidx.compose.material3.f0_2.a(c0.m1_2.K(composerImpl, -183806011, new u1_2(defaultFlags, buttonModifier)),
                        androidx.compose.foundation.layout.a_2.y(buttonModifier, 0.0F, 0.0F, 16, 0.0F, 11),
                        c0.m1_2.K(composerImpl, -257390589, new i6.g0(buttonModifier, (Function0) captured4, changedFlags, 1)), composerImpl, 390, 0);
                return;
            }
            case 11:
                // Cases 11 to 22 and the default only forward. Each call lists arguments in its
                // target's order, which is why the modifier moves between first and third
                // position.
                f9.b_2.t((Function0) captured1, (Function1) captured3, (Modifier) modifier, (DepartmentViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 12:
                kb.j_2.a((Function0) captured1, (Modifier) modifier, (Function0) captured3, (AppointmentDetailsViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                return;
            case 13:
                dc.b0_2.C((Modifier) modifier, (Function1) captured1, (Function0) captured3, (DoctorViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 14:
                f9.b_2.z((Modifier) modifier, (DoctorDto) captured1, (Function0) captured3, (Function0) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 15:
                kb.j_2.o((Modifier) modifier, (Function0) captured1, (Function1) captured3, (DoctorSearchViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 16:
                dc.b0_2.S((Function0) captured1, (Function0) captured3, (Modifier) modifier, (LoginViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 17:
                dc.b0_2.l0((Function0) captured1, (Function2) captured3, (Modifier) modifier, (SmsCodeViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 18:
                f9.b_2.W((Modifier) modifier, (String) captured1, (NotificationDto) captured3, (Function1) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 19:
                f9.b_2.X((Function0) captured1, (Function2) captured3, (Modifier) modifier, (NotificationViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 20:
                dc.b0_2.a0((Function0) captured1, (Modifier) modifier, (Function1) captured3, (OtherServicesViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                return;
            case 21:
                kb.j_2.C((Function0) captured1, (Function1) captured3, (Modifier) modifier, (PackageViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 22:
                dc.b0_2.c0((Modifier) modifier, (Function0) captured1, (Function1) captured3, (ReviewViewModel) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                // Any id not matched above lands here, and the slots are then read as a List, a
                // TimeSlotDto and a Function1.
                f9.b_2.p0((Modifier) modifier, (List) captured1, (TimeSlotDto) captured3, (Function1) captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * Called through the Function2 interface: it casts the first argument to Composer and unboxes
     * the second, so a non-Number throws ClassCastException. It returns the value held in
     * kb.p_2.a.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kb.p_2.a;
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return unit;
    }

    /**
     * Fills the same slots as the generic constructor but requires a Modifier first, so ids whose
     * modifier slot holds another type, such as 3 and 5, cannot use it.
     */
    public ScreenContentLambda(Modifier $modifier, Object captured1, Object captured3, Object captured4, int $$changed, int $$default, int id) {
        super(2);
        contentId = id;
        this.modifier = $modifier;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.changedFlags = $$changed;
        this.defaultFlags = $$default;
    }

    /**
     * Fixes id 9: onClick goes to captured1, title and subtitle to captured3 and captured4, and
     * the label resource to defaultFlags, where case 9 reads it.
     */
    public ScreenContentLambda(Modifier $modifier, Function1 $onClick, int $$changed, String $title, String $subtitle, int $labelRes) {
        super(2);
        contentId = 9;
        modifier = $modifier;
        captured1 = $onClick;
        changedFlags = $$changed;
        captured3 = $title;
        captured4 = $subtitle;
        defaultFlags = $labelRes;
    }

    /**
     * Fixes id 10: the phone callback goes to captured3 and the app callback to captured4,
     * matching the casts in case 10.
     */
    public ScreenContentLambda(Function0 onToggle, int $$changed, Function0 $onBookByPhoneClick, Modifier $modifier, int $$default, Function0 $onBookByAppClick) {
        super(2);
        contentId = 10;
        captured1 = onToggle;
        changedFlags = $$changed;
        captured3 = $onBookByPhoneClick;
        modifier = $modifier;
        defaultFlags = $$default;
        captured4 = $onBookByAppClick;
    }

    /**
     * For screens that take a back callback, a second callback and a view model. $callback is
     * typed kotlin.Function, so this one constructor serves branches that cast it to either
     * Function1 or Function2.
     */
    public ScreenContentLambda(Function0 $onBack, kotlin.Function $callback, Modifier $modifier, androidx.lifecycle.x0_2 $viewModel, int $$changed, int $$default, int id) {
        super(2);
        contentId = id;
        captured1 = $onBack;
        captured3 = $callback;
        modifier = $modifier;
        captured4 = $viewModel;
        changedFlags = $$changed;
        defaultFlags = $$default;
    }
}
