package app.appointment;

import aa.c1_2;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.q3_2;

import app.callbacks.DtoCallback;
import app.columns.ColumnHelper;
import app.feedback.ui.AppScreens;
import app.helpers.ActionRowKt;
import app.widgets.StateHelpers;

import com.mellatra.sjh.data.model.BannerDto;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.PackageDto;

import java.util.List;

import app.state.k1_2;

import n1.j0_2;

import app.department.k0_2;
import app.department.w_2;

/**
 * One class serves three layouts chosen by kind. Items must hold PackageDto for kind 0,
 * DepartmentDto for kind 1 and BannerDto for any other kind, because each branch casts the
 * elements to that type.
 */
public final class HomeSectionContent extends wb.l_2 implements vb.o_2 {
    public final int kind;
    public final List items;
    public final vb.k_2 onItemClick;

    public HomeSectionContent(List items, vb.k_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        super(3);
    }

    // Kind 0 lays out packages two per row, any other kind lays out departments three per row.
    public final void render(w_2 scope, k0.i_2 composer, int changed) {
        Integer zero = 0;
        v0.j_2 modifierCompanion = v0.j_2.c;
        int kind = this.kind;
        vb.k_2 onItemClick = this.onItemClick;
        Iterable items = this.items;
        // Used only by the default branch. Case 0 writes the literal 4 itself.
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    lb.o_2.L(scope, "$this$BoxWithConstraints");
                    // If bits 1-3 of changed are all 0, e(scope) decides whether 4 or 2 is ORed
                    // in. The result is then masked with 0x5b and compared to 18 (0b0010010). For
                    // example, changed 0 with e false gives 2, which does not match, so rendering
                    // proceeds. Changed 18 keeps its bits and matches, so E() is consulted.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.w_2) composer).e(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        k0.w_2 composerImpl = (k0.w_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // With scope.a() = 360 each card is 176 wide, which leaves 8 between two
                    // cards.
                    float itemWidth = scope.a() / 2 - 4;
                    u.h_2 arrangement = u.l_2.g;
                    v0.m_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.g0(1098475987);
                    j0_2 measurePolicy = k0_2.c(arrangement, u.l_2.c, 2, composerImpl);
                    composerImpl.g0(-1323940314);
                    k1_2 localMap = composerImpl.n();
                    p1.i_2.g.getClass();
                    q0_2 factory = p1.h_2.b;
                    r0.a_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(composerImpl.a_3 instanceof k0.c_2)) {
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
                    ActionRowKt.setLocalsAndInvoke(composerImpl, localMap, p1.h_2.e, composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.g0(1251412576);
                    // The cast is checked per element. A list holding anything but PackageDto
                    // throws ClassCastException at that element, after the earlier cards were
                    // emitted.
                    for (PackageDto dto : (Iterable<PackageDto>) items) {
                        // Each card gets its own lambda that captures its dto, so a click reports
                        // that item.
                        AppScreens.PackageCard(dto, itemWidth, new ItemClickLambda(onItemClick, dto, 0), composerImpl, 8);
                    }
                    ActionRowKt.endGroups(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    lb.o_2.L(scope, "$this$BoxWithConstraints");
                    // Same test as the package branch. The 2/4 choice is written the other way
                    // round but gives the same values.
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.w_2) composer).e(scope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        k0.w_2 composerImpl = (k0.w_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // With scope.a() = 360 each card is 95.5 wide (120 - 24.5). The 12 horizontal
                    // padding per card below takes up part of the remaining space.
                    float itemWidth = scope.a() / 3 - (float) 24.5;
                    v0.m_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    u.f_2 horizontalArrangement = u.l_2.a;
                    u.g_2 verticalArrangement = u.l_2.c;
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.g0(1098475987);
                    j0_2 measurePolicy = k0_2.c(horizontalArrangement, verticalArrangement, 3, composerImpl);
                    composerImpl.g0(-1323940314);
                    k1_2 localMap = composerImpl.n();
                    p1.i_2.g.getClass();
                    q0_2 factory = p1.h_2.b;
                    r0.a_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(composerImpl.a_3 instanceof k0.c_2)) {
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
                    ActionRowKt.setLocalsAndInvoke(composerImpl, localMap, p1.h_2.e, composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.g0(96374043);
                    for (DepartmentDto dto : (Iterable<DepartmentDto>) items) {
                        StateHelpers.DepartmentCard(8, 0, composerImpl,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(modifierCompanion,
                                12, 0.0F, 2), 0.0F, 8, 0.0F, 16, 5), itemWidth), dto, new ItemSelectLambda(onItemClick, dto, 3));
                    }
                    ActionRowKt.endGroups(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kb.p_2 unit = kb.p_2.a;
        // Kinds 0 and 1 both go to render. Its switch treats only 0 specially, so kind 1 gets the
        // three-per-row department layout.
        switch (kind) {
            case 0:
                render((w_2) first, (k0.i_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                render((w_2) first, (k0.i_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Banner page at the given index
                    int index = ((Number) first).intValue();
                    k0.i_2 composer = (k0.i_2) second;
                    int changed = ((Number) third).intValue();
                    // The page index is an int, so it is probed with c(index) instead of e(...).
                    // The 0x5b/18 test is the same as in render.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.w_2) composer).c(index) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        k0.w_2 composerImpl = (k0.w_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.a0();
                            return unit;
                        }
                    }
                    // The index must lie in 0..items.size()-1. Otherwise List.get throws
                    // IndexOutOfBoundsException.
                    BannerDto dto = (BannerDto) items.get(index);
                    v0.j_2 modifierCompanion = v0.j_2.c;
                    v0.m_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.g0(733328855);
                    j0_2 measurePolicy = u.t_2.c(ob.e_2.K, false, composerImpl);
                    composerImpl.g0(-1323940314);
                    k1_2 localMap = composerImpl.n();
                    p1.i_2.g.getClass();
                    q0_2 factory = p1.h_2.b;
                    r0.a_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(composerImpl.a_3 instanceof k0.c_2)) {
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
                    content.invoke(ColumnHelper.applyLocals(composerImpl, localMap, p1.h_2.e, composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.g0(2058660585);
                    String url = dto.getImage().getUrl();
                    ze.b_2 contentScale = g2.m_2.N;
                    // The click callback captures this page's dto, so taps report the banner that
                    // is shown.
                    c1_2.b(url, null,
                            c9.d_2.O(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                            2.557143F), q3_2.c), false, new DtoCallback(29, dto, onItemClick), 7), null, null, null, contentScale, 0.0F, null, 0,
                            composerImpl, 1572912, 952);
                    ActionRowKt.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
