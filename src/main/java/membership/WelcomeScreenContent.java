/*
 * Holds the captured arguments of one of four screen calls, selected by classId, and replays that
 * call with a given composer. Each constructor fixes classId and spreads its arguments over shared
 * slots. content casts the slots back and calls b0_2.X, AppScreens.ProfilePhotoUploadScreen,
 * b0_2.q0 or b0_2.u0. invoke only unpacks the composer and change flags and returns p_2.a.
 */
package membership;

import com.mellatra.sjh.ui.welcome.WelcomeViewModel;

import dc.b0_2;

import app.feedback.ui.AppScreens;

import java.util.List;

import app.state.i_2;

import kb.p_2;

import photo.PhotoUploadState;
import photo.PhotoUploadViewModel;

import v0.m_2;

import vb.k_2;
import vb.n_2;

import wb.l_2;

public final class WelcomeScreenContent extends l_2 implements n_2 {
    /**
     * The value comes from whichever constructor ran: 0 for the String, list and e_2 form, 1 for
     * photo upload, 2 for the two k_2 functions and two lists, and 3 for the WelcomeViewModel
     * form.
     */
    public final int classId;
    public final m_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final kb.a_2 $onLoad;
    public final vb.a_2 $onCancel;
    public final vb.a_2 $onSave;
    /**
     * $state, $data and $viewModel are typed Object because their contents depend on classId. With
     * classId 3, $state holds an action, and with classId 2, $viewModel holds a List.
     */
    public final Object $state;
    public final Object $data;
    public final Object $viewModel;

    /**
     * The e_2 argument is kept in $viewModel, and content casts it back to y0.e_2 in branch 0.
     */
    public WelcomeScreenContent(String str, vb.a_2 unitAction, vb.a_2 unitAction2, k_2 function1, List list, m_2 modifier, y0.e_2 e_2, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$state = str;
        this.$onSave = unitAction;
        this.$onCancel = unitAction2;
        this.$onLoad = function1;
        this.$data = list;
        this.$modifier = modifier;
        this.$viewModel = e_2;
        this.$$changed = i;
        this.$$default = i2;
    }

    public WelcomeScreenContent(m_2 modifier, String str, vb.a_2 unitAction, PhotoUploadState photoUploadState, k_2 function1, vb.a_2 unitAction2, PhotoUploadViewModel photoUploadViewModel, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$modifier = modifier;
        this.$state = str;
        this.$onSave = unitAction;
        this.$data = photoUploadState;
        this.$onLoad = function1;
        this.$onCancel = unitAction2;
        this.$viewModel = photoUploadViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Although it is declared third, this constructor sets classId 3. Its five actions fill
     * $onSave, $onCancel, $state, $onLoad and $data in that order.
     */
    public WelcomeScreenContent(vb.a_2 unitAction, vb.a_2 unitAction2, vb.a_2 unitAction3, vb.a_2 unitAction4, vb.a_2 unitAction5, m_2 modifier, WelcomeViewModel welcomeViewModel, int i, int i2) {
        super(2);
        this.classId = 3;
        this.$onSave = unitAction;
        this.$onCancel = unitAction2;
        this.$state = unitAction3;
        this.$onLoad = unitAction4;
        this.$data = unitAction5;
        this.$modifier = modifier;
        this.$viewModel = welcomeViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * This constructor sets classId 2. The first function goes to $onLoad and the second to
     * $state, and the two lists go to $data and $viewModel.
     */
    public WelcomeScreenContent(k_2 function1, k_2 function12, vb.a_2 unitAction, vb.a_2 unitAction2, List list, List list2, m_2 modifier, int i, int i2) {
        super(2);
        this.classId = 2;
        this.$onLoad = function1;
        this.$state = function12;
        this.$onSave = unitAction;
        this.$onCancel = unitAction2;
        this.$data = list;
        this.$viewModel = list2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    // Re-invokes the captured composable on recomposition
    public final void content(i_2 composer, int changed) {
        // Each branch casts the slots back to exactly the types its constructor stored, so a
        // constructor and a branch that disagree fail here with ClassCastException. $$changed is
        // ORed with 1 before b0_2.q3; for example 6 becomes 7. $$default is forwarded as stored.
        switch (this.classId) {
            case 0:
                b0_2.X((String) this.$state, this.$onSave, this.$onCancel, (k_2) this.$onLoad, (List) this.$data, this.$modifier, (y0.e_2) this.$viewModel, composer, b0_2.q3(this.$$changed | 1), this.$$default);
                return;
            case 1:
                // Branch 1 forwards the arguments in the same order the photo-upload constructor
                // received them.
                AppScreens.ProfilePhotoUploadScreen(this.$modifier, (String) this.$state, this.$onSave, (PhotoUploadState) this.$data, (k_2) this.$onLoad, this.$onCancel, (PhotoUploadViewModel) this.$viewModel, composer, b0_2.q3(this.$$changed | 1), this.$$default);
                return;
            case 2:
                b0_2.q0((k_2) this.$onLoad, (k_2) this.$state, this.$onSave, this.$onCancel, (List) this.$data, (List) this.$viewModel, this.$modifier, composer, b0_2.q3(this.$$changed | 1), this.$$default);
                return;
            default:
                b0_2.u0(this.$onSave, this.$onCancel, (vb.a_2) this.$state, (vb.a_2) this.$onLoad, (vb.a_2) this.$data, this.$modifier, (WelcomeViewModel) this.$viewModel, composer, b0_2.q3(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override // vb.n_2
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, because content does the dispatch. The composer must be
        // an i_2, and the second argument must be a Number.
        switch (this.classId) {
            case 0:
                content((i_2) obj, ((Number) obj2).intValue());
                return p_2.a;
            case 1:
                content((i_2) obj, ((Number) obj2).intValue());
                return p_2.a;
            case 2:
                content((i_2) obj, ((Number) obj2).intValue());
                return p_2.a;
            default:
                content((i_2) obj, ((Number) obj2).intValue());
                return p_2.a;
        }
    }
}
