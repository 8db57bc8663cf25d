/*
 * Lays out a column inside the given container padding and fills it according to uiState.
 * LoadingState and unknown states show nothing inside the column. ErrorState shows
 * AppScreens.ErrorMessage with the text from ErrorTexts.messageOf. SuccessState shows the
 * department card, then the doctors section, then the related packages section. The packed flags
 * from the enclosing composable are shifted and masked to build each child's changed value. Each
 * state branch passes its own distinct key to view.g0 before all branches reach the same closing
 * calls.
 */
package app.appointment;

import androidx.compose.foundation.layout.PaddingValues;
import u.z_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.errors.ErrorTexts;
import app.feedback.ui.AppScreens;

import com.mellatra.sjh.data.model.DepartmentDto;

import i.k2_2;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Scrollable column for the department details screen, filled according to the UI state.
 */
public final class DepartmentListContent extends Lambda implements Function3 {

    public final Modifier modifier;
    public final Function1 onDepartmentClick;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final i4.d_2 viewModel;
    /**
     * Packed changed flags of the enclosing call. Each child reads a different bit range from this
     * value.
     */
    public final int flags;
    public final HomeState uiState;
    /**
     * Packages list for RelatedPackagesSection. It is used only in the success branch.
     */
    public final List departments;

    public DepartmentListContent(HomeState uiState, Modifier modifier, Function1 onDepartmentClick, int flags, i4.d_2 viewModel, Function1 onRetry, List departments, Function1 onSelect) {
        super(3);
        this.uiState = uiState;
        this.modifier = modifier;
        this.onDepartmentClick = onDepartmentClick;
        this.flags = flags;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.departments = departments;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final PaddingValues containerPadding = (PaddingValues) o;
        final Composer composer = (Composer) o1;
        final int $default = ((Number) o2).intValue();
        lb.o_2.L(containerPadding, "padding");
        ComposerImpl it;
        // Skip when the padding is unchanged and the composer allows skipping
        if (((($default & 0xe) == 0 ? $default | (((ComposerImpl) composer).e(containerPadding) ? 4 : 2) : $default) & 0x5b) == 18
                && (it = (ComposerImpl) composer).E()) {
            it.a0();
        } else {
            Modifier containerModifier = androidx.compose.foundation.layout.a_2.t(c9.d_2.B0(androidx.compose.foundation.layout.d_2.c(Modifier.Companion),
                    c9.d_2.s0(composer)), containerPadding);
            ComposerImpl view = (ComposerImpl) composer;
            view.g0(-483455358);
            MeasurePolicy measurePolicy = z_2.a(u.l_2.c, ob.e_2.V, view);
            view.g0(-1323940314);
            CompositionLocalMap locals = view.n();
            Function0 nodeFactory = p1.h_2.b;
            r0.a_2 content = androidx.compose.ui.layout.a_2.o(containerModifier);
            if (!(view.a_3 instanceof Applier)) {
                wb.j_2.S();
                throw null;
            }
            view.j0();
            if (view.M) {
                view.m(nodeFactory);
            } else {
                view.w0();
            }
            wb.j_2.j0(view, measurePolicy, p1.h_2.f);
            o0.p_2.s(0, content, o0.p_2.q(view, locals, p1.h_2.e, view), view, 2058660585);
            final HomeState state = uiState;
            int groupKey;
            // Loading and the final else branch only call view.g0 with a key, so the column stays
            // empty for them.
            if (state instanceof LoadingState) {
                groupKey = -1354652517;
                view.g0(groupKey);
            } else if (state instanceof ErrorState) {
                view.g0(-1354652466);
                // The message is offset by the same container padding, applied on top of the
                // caller's modifier.
                AppScreens.ErrorMessage(androidx.compose.foundation.layout.a_2.t(modifier, containerPadding), null, ErrorTexts.messageOf(((ErrorState) state).error), view, 0, 2);
            } else if (state instanceof SuccessState) {
                view.g0(-1354652290);
                final DepartmentDto department = ((SuccessState) state).department;
                // Each child gets its own slice of flags. For the card, flags >> 9 & 0x70 moves
                // bits 13 to 15 into bits 4 to 6. For example, flags 0x2000 gives 0x10, which
                // becomes 0x18 after | 8.
                final int flags2 = flags;
                AppScreens.DepartmentCard(department, onDepartmentClick, view, flags2 >> 9 & 0x70 | 8);
                // The doctors section combines two slices: flags >> 3 & 0xe moves bits 4 to 6 into
                // bits 1 to 3, and flags >> 12 & 0x70 moves bits 16 to 18 into bits 4 to 6. Bit 3
                // is also set.
                AppScreens.DoctorsSpecialistSection(viewModel, onRetry, view, flags2 >> 3 & 0xe | 8 | flags2 >> 12 & 0x70);
                // The packages section takes bits 19 to 21 of flags, moved into bits 4 to 6, plus
                // bit 3.
                AppScreens.RelatedPackagesSection(departments, onSelect, view, flags2 >> 15 & 0x70 | 8);
            } else {
                groupKey = -1354652043;
                view.g0(groupKey);
            }
            k2_2.x(view, false, false, true, false);
            view.s(false);
        }
        return kb.p_2.a;
    }
}
