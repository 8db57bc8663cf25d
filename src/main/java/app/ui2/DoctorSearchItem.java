/*
 * Supplies four kinds of composable content from one lambda type, chosen by screenId in invoke.
 * Mode 0 lays out a padded column with a "Coming Soon" title, a body line, two spacers and a "Got
 * it" button given onClick. Mode 1 shows a clickable notification icon inside a badged box. Mode 2
 * and every other value go to renderSearchItem, which builds a clickable search row. Every branch
 * first tests the change bits and may call a0() and return without emitting anything, and the
 * click-based branches wrap onClick in a c0.o_2 that is rebuilt only when e(onClick) is true or
 * H() yields g2.m_2.x.
 */
package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import o0.p_2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import i.k2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import com.sunrise_hs.app.R;

import helpers.StateHelpers;
import app.ui.theme.PaletteColors;
import widgets.CoroutineUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DoctorSearchItem extends Lambda implements Function3 {
    /**
     * 0, 1 and 2 select the dialog body, the notification icon and the search item; any other
     * value also gives the search item, built with c0.o_2 id 26 instead of 24.
     */
    public final int screenId;
    public final Modifier modifier;
    /**
     * Passed to the "Got it" button in mode 0, and wrapped in a c0.o_2 for the icon and the search
     * row in the other modes.
     */
    public final Function0 onClick;
    /**
     * Read only in mode 0, where bits 7-9 are shifted into bits 4-6 of the button's change value.
     */
    public final int flags;

    /**
     * Parameter order differs from field order: screenId comes last.
     */
    public DoctorSearchItem(Modifier modifier, Function0 onClick, int flags, int screenId) {
        super(3);
        this.screenId = screenId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Lazy list item: a clipped, clickable row with a search icon and the doctor search label.
     * The two kinds differ only in the id of the click lambda.
     */
    public final void renderSearchItem(v.g_2 itemScope, Composer composer, int changed) {
        Alignment.Vertical rowAlignment = ob.e_2.T;
        Alignment boxAlignment = ob.e_2.K;
        // Boxed 0 handed to k2_2.v and k2_2.w for both layouts.
        Integer zero = 0;
        Object empty = g2.m_2.x;
        v0.j_2 modifierCompanion = Modifier.Companion;
        // The two cases below hold identical layout code; case 2 wraps onClick with c0.o_2 id 24
        // and the default with id 26, so an edit to one case's layout must be copied to the other.
        int kind = screenId;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 2:
                {
                    lb.o_2.L(itemScope, "$this$item");
                    // Early exit: when (changed & 0x51) is 16 and E() is true, a0() runs and
                    // nothing is emitted; otherwise the full row is built.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl c = (ComposerImpl) composer;
                        if (c.E()) {
                            c.a0();
                            return;
                        }
                    }
                    // The click, size and background modifiers are chained onto this result, so
                    // they come after b0.f_2.a(12) in modifier order.
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(12));
                    ComposerImpl c = (ComposerImpl) composer;
                    // Between g0(1157296644) and s(false), a new c0.o_2 is built and stored with
                    // u0 only when e(onClick) returns true or H() returns the g2.m_2.x marker;
                    // otherwise the object from H() is reused.
                    c.g0(1157296644);
                    boolean changedClick = c.e(onClick);
                    Object remembered = c.H();
                    if (changedClick || remembered == empty) {
                        remembered = new c0.o_2(onClick, 24);
                        c.u0(remembered);
                    }
                    c.s(false);
                    Modifier backgroundModifier = c9.d_2.w(
                            androidx.compose.foundation.layout.d_2.d(c9.d_2.O(clipped, false, (Function0) remembered, 7)),
                            a1.s_2.c);
                    // Passed both to a_2.v as padding and to k2_2.l, so changing it affects both
                    // calls.
                    float itemPadding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(backgroundModifier, itemPadding, 14);
                    MeasurePolicy boxPolicy = k2_2.p(c, 733328855, boxAlignment, false, c, -1323940314);
                    CompositionLocalMap localMap = c.n();
                    p1.i_2.g.getClass();
                    Function0 factory = p1.h_2.b;
                    r0.a_2 boxContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
                    // Evaluated once and reused for the row check further down, so c.a_3 is not
                    // read again between the two layouts.
                    boolean validApplier = c.a_3 instanceof Applier;
                    // If wb.j_2.S() returns, throw null still ends the method with a
                    // NullPointerException. So nothing after this runs when c.a_3 is not a Applier.
                    if (!validApplier) {
                        wb.j_2.S();
                        throw null;
                    }
                    c.j0();
                    // M decides whether the node is made with m(factory) or w0() is called
                    // instead; the same factory p1.h_2.b serves the box here and the row below.
                    if (c.M) {
                        c.m(factory);
                    } else {
                        c.w0();
                    }
                    // p1.h_2.f receives the box measure policy through wb.j_2.j0, and p1.h_2.e is
                    // then handed with the local map to k2_2.v; both are reused for the row.
                    Function2 setMeasurePolicy = p1.h_2.f;
                    wb.j_2.j0(c, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = p1.h_2.e;
                    k2_2.v(c, localMap, setLocalMap, c, boxContent, c, zero, 2058660585);
                    c.g0(693286680);
                    // The row takes its own measure policy from u.l_2.a and rowAlignment and its
                    // own local map from n().
                    MeasurePolicy rowPolicy = u.n1_2.a(u.l_2.a, rowAlignment, c);
                    c.g0(-1323940314);
                    CompositionLocalMap rowLocalMap = c.n();
                    r0.a_2 rowContent = androidx.compose.ui.layout.a_2.o(modifierCompanion);
                    if (!validApplier) {
                        wb.j_2.S();
                        throw null;
                    }
                    c.j0();
                    if (c.M) {
                        c.m(factory);
                    } else {
                        c.w0();
                    }
                    k2_2.w(c, rowPolicy, setMeasurePolicy, c, rowLocalMap, setLocalMap, c,
                            rowContent, c, zero, 2058660585);
                    // Inside the row the search icon comes first, then the label text.
                    CoroutineUtils.resourceIcon(R.drawable.ic_search, null, 0L, c, 0, 6);
                    // The label string is read through k2_2.l from the doctor_search_doctor_text
                    // resource.
                    String label = k2_2.l(modifier, itemPadding, c, 0, R.string.doctor_search_doctor_text, c);
                    // The k style from the m6_2 read through n6_2.a is combined by TextStyle.a
                    // with PaletteColors.primary, f1(15) and z1.d0_2.q.
                    TextStyle bodyStyle = ((m6_2) c.k(n6_2.a)).k;
                    long fontSize = y9.f_2.f1(15);
                    FontWeight fontWeight = z1.d0_2.q;
                    e6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(bodyStyle, PaletteColors.primary, fontSize, fontWeight, null, 0L, null, 0L, null, 4194296),
                            c, 0, 0, 65534);
                    k2_2.x(c, false, true, false, false);
                    k2_2.x(c, false, true, false, false);
                    return;
                }
            default:
                {
                    lb.o_2.L(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl c = (ComposerImpl) composer;
                        if (c.E()) {
                            c.a0();
                            return;
                        }
                    }
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(12));
                    ComposerImpl c = (ComposerImpl) composer;
                    c.g0(1157296644);
                    boolean changedClick = c.e(onClick);
                    Object remembered = c.H();
                    if (changedClick || remembered == empty) {
                        remembered = new c0.o_2(onClick, 26);
                        c.u0(remembered);
                    }
                    c.s(false);
                    Modifier backgroundModifier = c9.d_2.w(
                            androidx.compose.foundation.layout.d_2.d(c9.d_2.O(clipped, false, (Function0) remembered, 7)),
                            a1.s_2.c);
                    float itemPadding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(backgroundModifier, itemPadding, 14);
                    MeasurePolicy boxPolicy = k2_2.p(c, 733328855, boxAlignment, false, c, -1323940314);
                    CompositionLocalMap localMap = c.n();
                    p1.i_2.g.getClass();
                    Function0 factory = p1.h_2.b;
                    r0.a_2 boxContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
                    boolean validApplier = c.a_3 instanceof Applier;
                    if (!validApplier) {
                        wb.j_2.S();
                        throw null;
                    }
                    c.j0();
                    if (c.M) {
                        c.m(factory);
                    } else {
                        c.w0();
                    }
                    Function2 setMeasurePolicy = p1.h_2.f;
                    wb.j_2.j0(c, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = p1.h_2.e;
                    k2_2.v(c, localMap, setLocalMap, c, boxContent, c, zero, 2058660585);
                    c.g0(693286680);
                    MeasurePolicy rowPolicy = u.n1_2.a(u.l_2.a, rowAlignment, c);
                    c.g0(-1323940314);
                    CompositionLocalMap rowLocalMap = c.n();
                    r0.a_2 rowContent = androidx.compose.ui.layout.a_2.o(modifierCompanion);
                    if (!validApplier) {
                        wb.j_2.S();
                        throw null;
                    }
                    c.j0();
                    if (c.M) {
                        c.m(factory);
                    } else {
                        c.w0();
                    }
                    k2_2.w(c, rowPolicy, setMeasurePolicy, c, rowLocalMap, setLocalMap, c,
                            rowContent, c, zero, 2058660585);
                    CoroutineUtils.resourceIcon(R.drawable.ic_search, null, 0L, c, 0, 6);
                    String label = k2_2.l(modifier, itemPadding, c, 0, R.string.doctor_search_doctor_text, c);
                    TextStyle bodyStyle = ((m6_2) c.k(n6_2.a)).k;
                    long fontSize = y9.f_2.f1(15);
                    FontWeight fontWeight = z1.d0_2.q;
                    e6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(bodyStyle, PaletteColors.primary, fontSize, fontWeight, null, 0L, null, 0L, null, 4194296),
                            c, 0, 0, 65534);
                    k2_2.x(c, false, true, false, false);
                    k2_2.x(c, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kb.p_2.a;
        Modifier modifier = this.modifier;
        // Cases 2 and default both go to renderSearchItem, which then makes its own split between
        // them.
        switch (screenId) {
            case 0:
                {
                    // Body of the "coming soon" dialog
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.o_2.L(columnScope, "$this$ContentDialog");
                    // Same early exit rule as the other branches: a masked value of 16 plus E()
                    // true means a0() and a return of kb.p_2.a.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl c = (ComposerImpl) composer;
                        if (c.E()) {
                            c.a0();
                            return unit;
                        }
                    }
                    // The padded modifier from d_2.d and a_2.u(16) is used for the column itself,
                    // while the spacers and the button below start again from the raw captured
                    // modifier.
                    Modifier m = androidx.compose.foundation.layout.d_2.d(modifier);
                    float dialogPadding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(m, dialogPadding);
                    Alignment.Horizontal alignment = ob.e_2.W;
                    Function0 onClick = this.onClick;
                    ComposerImpl c = (ComposerImpl) composer;
                    // The column's measure policy comes from u.l_2.c and the horizontal alignment
                    // ob.e_2.W; if c.a_3 is not an Applier, the method throws before j0() or any
                    // node creation.
                    c.g0(-483455358);
                    MeasurePolicy measurePolicy = u.z_2.a(u.l_2.c, alignment, c);
                    c.g0(-1323940314);
                    CompositionLocalMap localMap = c.n();
                    p1.i_2.g.getClass();
                    Function0 factory = p1.h_2.b;
                    r0.a_2 composableLambda = androidx.compose.ui.layout.a_2.o(paddedModifier);
                    if (!(c.a_3 instanceof Applier)) {
                        wb.j_2.S();
                        throw null;
                    }
                    c.j0();
                    if (c.M) {
                        c.m(factory);
                    } else {
                        c.w0();
                    }
                    wb.j_2.j0(c, measurePolicy, p1.h_2.f);
                    p_2.s(0, composableLambda, p_2.q(c, localMap, p1.h_2.e, c), c,
                            2058660585);
                    ProvidableCompositionLocal typography = n6_2.a;
                    // Title style: the c style of the typography with size f1(22) and weight
                    // z1.d0_2.t; both texts get f2.l_2(3).
                    TextStyle titleStyle = TextStyle.a(((m6_2) c.k(typography)).c, 0L, y9.f_2.f1(22), z1.d0_2.t, null, 0L,
                            null, 0L, null, 4194297);
                    e6_2.b("Coming Soon", null, 0L, 0L, null, null, null, 0L, null, new f2.l_2(3), 0L, 0, false, 0, 0,
                            null, titleStyle, c, 6, 0, 65022);
                    // a_2.d with d_2.h(modifier, 10) separates the title and the body, and the
                    // same call with dialogPadding (16) separates the body and the button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 10), c, 0);
                    TextStyle bodyStyle = ((m6_2) c.k(typography)).k;
                    e6_2.b("The new feature is on the way. Stay tuned!", null,
                            androidx.compose.ui.graphics.a_2.c(4286021513L), 0L, null, null, null, 0L, null,
                            new f2.l_2(3), 0L, 0, false, 0, 0, null, bodyStyle, c, 390, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dialogPadding),
                            c, 0);
                    // The change value is ((flags >> 3) & 0x70) | 6, since >> binds tighter than &
                    // and & tighter than |; flags 0x100 gives 0x20 | 6 = 0x26.
                    CoroutineUtils.labelButton("Got it", onClick, androidx.compose.foundation.layout.d_2.d(modifier), 0L, 0L,
                            0.0F, false, null, c, flags >> 3 & 0x70 | 6, 248);
                    k2_2.x(c, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    // Clickable notification icon inside a badged box
                    u.u_2 boxScope = (u.u_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.o_2.L(boxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl c = (ComposerImpl) composer;
                        if (c.E()) {
                            c.a0();
                            return unit;
                        }
                    }
                    ComposerImpl c = (ComposerImpl) composer;
                    // Same remember step as the search row, here with c0.o_2 id 14.
                    c.g0(1157296644);
                    Function0 onClick = this.onClick;
                    boolean changedClick = c.e(onClick);
                    Object remembered = c.H();
                    if (changedClick || remembered == g2.m_2.x) {
                        remembered = new c0.o_2(onClick, 14);
                        c.u0(remembered);
                    }
                    c.s(false);
                    // The click wrapper is attached to the captured modifier itself, without
                    // clipping or padding, and that modifier goes to o1_2.a with the
                    // ic_nav_notification painter and a1.s_2.g.
                    Modifier clickModifier = c9.d_2.O(modifier, false, (Function0) remembered, 7);
                    androidx.compose.material3.o1_2.a(StateHelpers.resourcePainter(R.drawable.ic_nav_notification, c), null,
                            clickModifier, a1.s_2.g, c, 3128, 0);
                    return unit;
                }
            case 2:
                renderSearchItem((v.g_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderSearchItem((v.g_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
