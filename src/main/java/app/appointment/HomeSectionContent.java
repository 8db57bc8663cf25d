/*
 * Composable lambda behind the home sections, where kind picks what gets drawn. Kinds 0 and 1 go
 * through render, which takes a w_2 scope and lays out the whole items list in rows: packages for
 * kind 0, departments for kind 1. Any other kind treats the first argument as an index and draws
 * the single banner at that position as an image. Every path wraps onItemClick together with the
 * item in a per-item callback (ItemClickLambda, ItemSelectLambda or DtoCallback). Items are cast
 * to the DTO type the kind expects.
 */
package app.appointment;

import o0.p_2;
import androidx.compose.foundation.layout.Arrangement;
import i.k2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import aa.c1_2;

import androidx.compose.material3.q3_2;

import app.callbacks.DtoCallback;
import app.feedback.ui.AppScreens;
import app.widgets.StateHelpers;

import com.mellatra.sjh.data.model.BannerDto;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.PackageDto;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;


import app.department.k0_2;
import app.department.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HomeSectionContent extends Lambda implements Function3 {
    /**
     * 0 selects the package rows and 1 the department rows. Any other value makes invoke draw one
     * banner by index. render itself tests only for 0, so it must only be reached for kinds 0 and
     * 1.
     */
    public final int kind;
    /**
     * The element type must match kind: PackageDto for 0, DepartmentDto for 1, BannerDto
     * otherwise. Elements are cast unchecked, so a mismatch fails with ClassCastException while
     * drawing.
     */
    public final List items;
    /**
     * It is never called here directly. Each item gets it wrapped, together with that item, in
     * ItemClickLambda, ItemSelectLambda or DtoCallback.
     */
    public final Function1 onItemClick;

    /**
     * super(3) declares the three-argument arity that invoke relies on. Note that the parameter
     * order (items, onItemClick, kind) differs from the field order.
     */
    public HomeSectionContent(List items, Function1 onItemClick, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    // Kind 0 lays out packages two per row, any other kind lays out departments three per row.
    public final void render(w_2 scope, Composer composer, int changed) {
        // Receives the scope passed to lb.o_2.L under the name "$this$BoxWithConstraints", a
        // Composer that must be a ComposerImpl, and the changed flags forwarded by invoke.
        Integer zero = 0;
        v0.j_2 modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        Function1 onItemClick = this.onItemClick;
        Iterable items = this.items;
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    lb.o_2.L(scope, "$this$BoxWithConstraints");
                    // When the low three bits of changed are zero, they are filled from
                    // composerImpl.e(scope) (4 if true, 2 if false), then masked with 0x5b.
                    // Example: changed 16 with e false becomes 18, which matches, so if
                    // composerImpl.E() is true, a0 runs and nothing is drawn. Changed 0 becomes 2
                    // and the rows are built.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).e(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.E()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // Half of scope.a() minus 4. For example, 360 gives 176, and every package
                    // card gets that same width.
                    float itemWidth = scope.a() / 2 - 4;
                    Arrangement.HorizontalOrVertical arrangement = u.l_2.g;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.g0(1098475987);
                    MeasurePolicy measurePolicy = k0_2.c(arrangement, u.l_2.c, 2, composerImpl);
                    composerImpl.g0(-1323940314);
                    CompositionLocalMap localMap = composerImpl.n();
                    p1.i_2.g.getClass();
                    Function0 factory = p1.h_2.b;
                    r0.a_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                    // Without an Applier in composerImpl.a_3, wb.j_2.S() runs, and if it returns,
                    // throw null raises a NullPointerException, so no layout is attempted.
                    if (!(composerImpl.a_3 instanceof Applier)) {
                        wb.j_2.S();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.w0();
                    }
                    wb.j_2.j0(composerImpl, measurePolicy, p1.h_2.f);
                    k2_2.v(composerImpl, localMap, p1.h_2.e, composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.g0(1251412576);
                    // Cards follow list order, each bound to its own dto through a new
                    // ItemClickLambda tagged 0. An empty list skips the loop, but the surrounding
                    // layout calls still run.
                    for (PackageDto dto : (Iterable<PackageDto>) items) {
                        AppScreens.PackageCard(dto, itemWidth, new ItemClickLambda(onItemClick, dto, 0), composerImpl, 8);
                    }
                    k2_2.x(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    lb.o_2.L(scope, "$this$BoxWithConstraints");
                    // The ternary is written the other way round from the package branch but
                    // yields the same values: 2 when composerImpl.e(scope) is false, and
                    // changedFlag 4 when it is true.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).e(scope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.E()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // A third of scope.a() minus 24.5. For example, 360 gives 120 - 24.5 = 95.5.
                    float itemWidth = scope.a() / 3 - (float) 24.5;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    u.f_2 horizontalArrangement = u.l_2.a;
                    Arrangement.Vertical verticalArrangement = u.l_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.g0(1098475987);
                    MeasurePolicy measurePolicy = k0_2.c(horizontalArrangement, verticalArrangement, 3, composerImpl);
                    composerImpl.g0(-1323940314);
                    CompositionLocalMap localMap = composerImpl.n();
                    p1.i_2.g.getClass();
                    Function0 factory = p1.h_2.b;
                    r0.a_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(composerImpl.a_3 instanceof Applier)) {
                        wb.j_2.S();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.w0();
                    }
                    wb.j_2.j0(composerImpl, measurePolicy, p1.h_2.f);
                    k2_2.v(composerImpl, localMap, p1.h_2.e, composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.g0(96374043);
                    // Each department card gets a modifier chain built from the companion, with
                    // itemWidth applied last through d_2.k. Its click goes through an
                    // ItemSelectLambda tagged 3 and bound to that dto.
                    for (DepartmentDto dto : (Iterable<DepartmentDto>) items) {
                        StateHelpers.DepartmentCard(8, 0, composerImpl,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(modifierCompanion,
                                12, 0.0F, 2), 0.0F, 8, 0.0F, 16, 5), itemWidth), dto, new ItemSelectLambda(onItemClick, dto, 3));
                    }
                    k2_2.x(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kb.p_2.a;
        // Kinds 0 and 1 both delegate to render, which then tells them apart. Every other kind is
        // the banner path, where the first argument is an Integer index rather than a w_2 scope.
        switch (kind) {
            case 0:
                render((w_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                render((w_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Banner page at the given index
                    int index = ((Number) first).intValue();
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Same skip test as in render, but the low bits are filled from
                    // composerImpl.c(index), so a changed index forces the banner to be rebuilt.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).c(index) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.E()) {
                            composerImpl.a0();
                            return unit;
                        }
                    }
                    // The index must lie within 0 to items.size() - 1, otherwise List.get throws
                    // IndexOutOfBoundsException. The element must also be a BannerDto.
                    BannerDto dto = (BannerDto) items.get(index);
                    v0.j_2 modifierCompanion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.g0(733328855);
                    MeasurePolicy measurePolicy = u.t_2.c(ob.e_2.K, false, composerImpl);
                    composerImpl.g0(-1323940314);
                    CompositionLocalMap localMap = composerImpl.n();
                    p1.i_2.g.getClass();
                    Function0 factory = p1.h_2.b;
                    r0.a_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(composerImpl.a_3 instanceof Applier)) {
                        wb.j_2.S();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.w0();
                    }
                    wb.j_2.j0(composerImpl, measurePolicy, p1.h_2.f);
                    content.invoke(p_2.q(composerImpl, localMap, p1.h_2.e, composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.g0(2058660585);
                    String url = dto.getImage().getUrl();
                    ze.b_2 contentScale = g2.m_2.N;
                    // The image comes from the banner's URL, and contentScale is g2.m_2.N. A
                    // DtoCallback tagged 29, holding dto and onItemClick, is built into the
                    // modifier chain, so the click handling sees the banner it was drawn for.
                    c1_2.b(url, null,
                            c9.d_2.O(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                            2.557143F), q3_2.c), false, new DtoCallback(29, dto, onItemClick), 7), null, null, null, contentScale, 0.0F, null, 0,
                            composerImpl, 1572912, 952);
                    k2_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
