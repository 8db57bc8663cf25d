package membership;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.mellatra.sjh.ui.welcome.WelcomeViewModel;

import dc.b0_2;

import app.feedback.ui.AppScreens;

import java.util.List;

import androidx.compose.runtime.Composer;

import kb.p_2;

import photo.PhotoUploadState;
import photo.PhotoUploadViewModel;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Lambda class that re-calls one of four screens with its captured arguments; the constructor that
 * ran sets classId, which decides both the screen and how the shared fields are cast back.
 */
public final class WelcomeScreenContent extends Lambda implements Function2 {
    public final int classId;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final kotlin.Function $onLoad;
    public final Function0 $onCancel;
    public final Function0 $onSave;
    public final Object $state;
    public final Object $data;
    public final Object $viewModel;

    /**
     * classId 0: content casts $state to String, $data to List and $viewModel to y0.e_2, so these
     * slots must keep those types.
     */
    public WelcomeScreenContent(String str, Function0 unitAction, Function0 unitAction2, Function1 function1, List list, Modifier modifier, y0.e_2 e_2, int i, int i2) {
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

    /**
     * classId 1 feeds ProfilePhotoUploadScreen; $data holds the PhotoUploadState and $viewModel
     * the PhotoUploadViewModel.
     */
    public WelcomeScreenContent(Modifier modifier, String str, Function0 unitAction, PhotoUploadState photoUploadState, Function1 function1, Function0 unitAction2, PhotoUploadViewModel photoUploadViewModel, int i, int i2) {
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
     * classId 3, handled by the default branch; here $state, $onLoad and $data hold plain actions,
     * not the types their names suggest.
     */
    public WelcomeScreenContent(Function0 unitAction, Function0 unitAction2, Function0 unitAction3, Function0 unitAction4, Function0 unitAction5, Modifier modifier, WelcomeViewModel welcomeViewModel, int i, int i2) {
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
     * classId 2: $onLoad and $state are both k_2 callbacks, and $viewModel holds a second List.
     */
    public WelcomeScreenContent(Function1 function1, Function1 function12, Function0 unitAction, Function0 unitAction2, List list, List list2, Modifier modifier, int i, int i2) {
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
    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // The low bit of $$changed is forced on before it is passed to b0_2.q3; $$default
                // is forwarded unchanged.
                b0_2.X((String) this.$state, this.$onSave, this.$onCancel, (Function1) this.$onLoad, (List) this.$data, this.$modifier, (y0.e_2) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                AppScreens.ProfilePhotoUploadScreen(this.$modifier, (String) this.$state, this.$onSave, (PhotoUploadState) this.$data, (Function1) this.$onLoad, this.$onCancel, (PhotoUploadViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 2:
                b0_2.q0((Function1) this.$onLoad, (Function1) this.$state, this.$onSave, this.$onCancel, (List) this.$data, (List) this.$viewModel, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                b0_2.u0(this.$onSave, this.$onCancel, (Function0) this.$state, (Function0) this.$onLoad, (Function0) this.$data, this.$modifier, (WelcomeViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return p_2.a;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return p_2.a;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return p_2.a;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return p_2.a;
        }
    }
}
