/*
 * Stores the arguments of one of thirteen composable branches and replays the selected one on
 * invoke. Constructors write into six shared Object slots plus two int slots and set $$default,
 * and render switches on it, casts the slots back and calls the target. Case 3 instead computes
 * insets inline from two lists and density values and passes them to a content lambda. invoke only
 * unpacks the composer and the int for render. Slot names do not describe their contents, so each
 * slot's type depends on which constructor chose $$default.
 */
package app.animation;

import app.feedback.ui.AppScreens;
import app.ui.callbacks.DoctorsSpecialistState;
import app.ui.support.ServiceActionHandler;
import com.mellatra.sjh.data.model.AppointmentDto;
import com.mellatra.sjh.data.model.SettingEntryDto;
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel;
import com.mellatra.sjh.ui.login.LoginViewModel;
import app.animation.s0_2;
import app.animation.t0_2;
import s6.FeedbackUiState;

import java.util.ArrayList;
import java.util.List;

// Restartable composable lambda; $$default selects which composable is invoked again.
public final class ComposeLambdaC extends wb.l_2 implements vb.n_2 {
    public final int $$default;
    public final int $$changed;
    public final int $$changed1;
    public final Object $colors;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $icon;
    public final Object $contentWindowInsets;
    public final Object $shape;

    /**
     * General constructor that takes the case number from i3. It serves branches without a
     * dedicated constructor, so callers must choose slot types that match that branch's casts in
     * render.
     */
    public ComposeLambdaC(Object obj, kb.a_2 action, v0.m_2 modifier, Object obj2, Object obj3, kb.a_2 action2, int i, int i2, int i3) {
        super(2);
        this.$$default = i3;
        this.$icon = obj;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$shape = obj2;
        this.$contentWindowInsets = obj3;
        this.$colors = action2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * General constructor whose layout matches branches 0 and 1: obj, modifier, callback,
     * alignment, obj2 and content land in the slots those branches read.
     */
    public ComposeLambdaC(Object obj, v0.m_2 modifier, vb.k_2 callback, v0.c_2 alignment, Object obj2, vb.p_2 content, int i, int i2, int i3) {
        super(2);
        this.$$default = i3;
        this.$icon = obj;
        this.$modifier = modifier;
        this.$onClick = callback;
        this.$contentWindowInsets = alignment;
        this.$shape = obj2;
        this.$colors = content;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * General constructor that fills $modifier, $icon, $onClick, $shape, $contentWindowInsets and
     * $colors in that order, with the case number from i3.
     */
    public ComposeLambdaC(v0.m_2 modifier, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        super(2);
        this.$$default = i3;
        this.$modifier = modifier;
        this.$icon = obj;
        this.$onClick = obj2;
        this.$shape = obj3;
        this.$contentWindowInsets = obj4;
        this.$colors = obj5;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Fixes case 4. The two actions go to $icon and $modifier, and the four strings go to the
     * remaining slots in the order dc.b0_2.w reads them.
     */
    public ComposeLambdaC(vb.a_2 action, vb.a_2 action2, String str, String str2, String str3, String str4, int i, int i2) {
        super(2);
        this.$$default = 4;
        this.$icon = action;
        this.$modifier = action2;
        this.$onClick = str;
        this.$shape = str2;
        this.$contentWindowInsets = str3;
        this.$colors = str4;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ComposeLambdaC(vb.a_2 action, vb.a_2 action2, vb.a_2 action3, v0.m_2 modifier, kotlinx.coroutines.flow.o1_2 flow, LoginViewModel loginViewModel, int i, int i2) {
        super(2);
        this.$$default = 10;
        this.$icon = action;
        this.$onClick = action2;
        this.$shape = action3;
        this.$modifier = modifier;
        this.$contentWindowInsets = flow;
        this.$colors = loginViewModel;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Copies the slots to locals and dispatches on $$default, and the int i is read only by case
     * 3. Cases 0 to 2 pass $$changed | 1 as is, while cases 4 and up pass it through dc.b0_2.q3.
     * Every branch except 3 hands $$changed1 on unchanged.
     */
    public final void render(k0.i_2 composer, int i) {
        Object obj = this.$icon;
        int i2 = this.$$default;
        Object obj2 = this.$contentWindowInsets;
        int i3 = this.$$changed;
        Object obj4 = this.$colors;
        Object obj5 = this.$shape;
        Object obj6 = this.$onClick;
        int i4 = this.$$changed1;
        Object obj7 = this.$modifier;
        switch (i2) {
            case 0:
                dc.b0_2.e((p.p1_2) obj, (v0.m_2) obj7, (vb.k_2) obj6, (v0.c_2) obj2, (vb.k_2) obj5, (vb.p_2) obj4, composer, i3 | 1, i4);
                return;
            case 1:
                dc.b0_2.d(obj, (v0.m_2) obj7, (vb.k_2) obj6, (v0.c_2) obj2, (String) obj5, (vb.p_2) obj4, composer, i3 | 1, i4);
                return;
            case 2:
                ne.a0_2.b((p.p1_2) obj, (vb.k_2) obj6, (v0.m_2) obj7, (s0_2) obj5, (t0_2) obj2, (vb.o_2) obj4, composer, i3 | 1, i4);
                return;
            case 3:
                // When i & 11 equals 2 and the composer's E() returns true, a0() is called and the
                // content is skipped. For example, i = 2 or 6 takes this path, but i = 3 does not.
                if ((i & 11) == 2) {
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.a0();
                        return;
                    }
                }
                u.w1_2 boxScope = (u.w1_2) obj;
                n1.j1_2 density = (n1.j1_2) obj7;
                lb.o_2.L(boxScope, "<this>");
                lb.o_2.L(density, "density");
                u.q0_2 insetsCalculator = new u.q0_2(boxScope, density);
                // The top value comes from the calculator's b() when the first list is empty;
                // otherwise $$changed is converted through density.p0. Only the lists' emptiness
                // is read, never their elements.
                float topWithStatusBars = ((List) obj6).isEmpty() ? insetsCalculator.b() : density.p0(i3);
                Integer integer;
                float bottomWithNavigation;
                // The bottom value uses density.p0 of the stored Integer only when the second list
                // is non-empty and the Integer is non-null. An empty list or a null Integer falls
                // back to the calculator's a().
                if (!((List) obj5).isEmpty() && (integer = (Integer) obj2) != null) {
                    bottomWithNavigation = density.p0(integer);
                } else {
                    bottomWithNavigation = insetsCalculator.a();
                }
                // The first and third values come from a_2.h and a_2.g, each given the calculator
                // and density's layout direction. The content lambda then receives these insets
                // with $$changed1 shifted right by 3 and masked with 112, so 128 becomes 16.
                u.g1_2 insets = new u.g1_2(androidx.compose.foundation.layout.a_2.h(insetsCalculator, density.getLayoutDirection()), topWithStatusBars, androidx.compose.foundation.layout.a_2.g(insetsCalculator, density.getLayoutDirection()), bottomWithNavigation);
                ((vb.o_2) obj4).invoke(insets, composer, (i4 >> 3) & 112);
                return;
            case 4:
                dc.b0_2.w((vb.a_2) obj, (vb.a_2) obj7, (String) obj6, (String) obj5, (String) obj2, (String) obj4, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
            case 5:
                kb.j_2.O((v0.m_2) obj7, (AppointmentDto) obj, (String) obj6, (SettingEntryDto) obj5, (vb.a_2) obj2, (vb.a_2) obj4, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
            case 6:
                AppScreens.DoctorDetailScreen((v0.m_2) obj7, (vb.a_2) obj, (vb.k_2) obj6, (vb.k_2) obj5, (vb.a_2) obj2, (DoctorDetailViewModel) obj4, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
            case 7:
                AppScreens.DoctorList((v0.m_2) obj7, (DoctorsSpecialistState) obj, (vb.k_2) obj6, (vb.a_2) obj2, (vb.a_2) obj4, (vb.k_2) obj5, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
            case 8:
                kb.j_2.p((v0.m_2) obj7, (String) obj, (vb.a_2) obj2, (vb.k_2) obj6, (vb.k_2) obj5, (DoctorsSpecialistState) obj4, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
            case 9:
                AppScreens.FeedbackScreen((FeedbackUiState) obj, (vb.a_2) obj5, (v0.m_2) obj7, (vb.k_2) obj6, (vb.a_2) obj2, (y0.e_2) obj4, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
            case 10:
                kb.j_2.x((vb.a_2) obj, (vb.a_2) obj6, (vb.a_2) obj5, (v0.m_2) obj7, (kotlinx.coroutines.flow.o1_2) obj2, (LoginViewModel) obj4, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
            case 11:
                kb.j_2.y((vb.a_2) obj, (vb.n_2) obj6, (v0.m_2) obj7, (List) obj5, (y0.e_2) obj2, (vb.a_2) obj4, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
            default:
                // Every $$default above 11 ends here. A general constructor must then supply a
                // String in $icon, a ServiceActionHandler in $onClick and DoctorsSpecialistState
                // values in $contentWindowInsets and $colors.
                AppScreens.NotificationsPager((v0.m_2) obj7, (String) obj, (ServiceActionHandler) obj6, (vb.n_2) obj5, (DoctorsSpecialistState) obj2, (DoctorsSpecialistState) obj4, composer, dc.b0_2.q3(i3 | 1), i4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it casts the first argument to k0.i_2, takes the int
        // value of the second Number, calls render and returns kb.p_2.a.
        switch (this.$$default) {
            case 0:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 1:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 2:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 3:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 4:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 5:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 6:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 7:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 8:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 9:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 10:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            case 11:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
            default:
                render((k0.i_2) obj, ((Number) obj2).intValue());
                return kb.p_2.a;
        }
    }

    /**
     * Fixes case 3. Unlike the other constructors, it stores i as a size value in $$changed, which
     * render converts through density.p0 instead of treating it as flags.
     */
    public ComposeLambdaC(u.w1_2 boxScope, n1.j1_2 density, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, vb.o_2 content, int i2) {
        super(2);
        this.$$default = 3;
        this.$icon = boxScope;
        this.$modifier = density;
        this.$onClick = arrayList;
        this.$$changed = i;
        this.$shape = arrayList2;
        this.$contentWindowInsets = num;
        this.$colors = content;
        this.$$changed1 = i2;
    }

    /**
     * Fixes case 9. FeedbackScreen reads the state from $icon, the first action from $shape and
     * the focus object from $colors.
     */
    public ComposeLambdaC(FeedbackUiState feedbackUiState, vb.a_2 action, v0.m_2 modifier, vb.k_2 callback, vb.a_2 action2, y0.e_2 focus, int i, int i2) {
        super(2);
        this.$$default = 9;
        this.$icon = feedbackUiState;
        this.$shape = action;
        this.$modifier = modifier;
        this.$onClick = callback;
        this.$contentWindowInsets = action2;
        this.$colors = focus;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Fixes case 7 for DoctorList; the second callback sits in $shape, the slot render passes
     * last.
     */
    public ComposeLambdaC(v0.m_2 modifier, DoctorsSpecialistState state, vb.k_2 callback, vb.a_2 action, vb.a_2 action2, vb.k_2 callback2, int i, int i2) {
        super(2);
        this.$$default = 7;
        this.$modifier = modifier;
        this.$icon = state;
        this.$onClick = callback;
        this.$contentWindowInsets = action;
        this.$colors = action2;
        this.$shape = callback2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Fixes case 8. The action goes to $contentWindowInsets and the state to $colors, matching the
     * order kb.j_2.p reads them.
     */
    public ComposeLambdaC(v0.m_2 modifier, String str, vb.a_2 action, vb.k_2 callback, vb.k_2 callback2, DoctorsSpecialistState state, int i, int i2) {
        super(2);
        this.$$default = 8;
        this.$modifier = modifier;
        this.$icon = str;
        this.$contentWindowInsets = action;
        this.$onClick = callback;
        this.$shape = callback2;
        this.$colors = state;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
