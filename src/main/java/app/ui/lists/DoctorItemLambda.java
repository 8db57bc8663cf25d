/*
 * Captures a doctor row's modifier, DoctorDto, callback and saved flag words so the same call can
 * be made again later. invoke unboxes the composer and ignores its changed argument. renderContent
 * rebuilds the flags from changedBits instead. Kind 0 routes to StateHelpers.B, and any other kind
 * routes to j_2.n with identical arguments.
 */
package app.ui.lists;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.mellatra.sjh.data.model.DoctorDto;

import dc.StateHelpers;

import androidx.compose.runtime.Composer;

import kb.Unit;
import kb.j_2;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Restart lambda for a doctor item; kind selects which item composable is called again.
public final class DoctorItemLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final Modifier modifier;
    public final DoctorDto doctor;
    public final Function0 callbacks;
    public final int defaultBits;
    public final int kind;

    public DoctorItemLambda(Modifier modifier, DoctorDto doctor, Function0 callbacks, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.doctor = doctor;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void renderContent(Composer composer, int changed) {
        // Bit 0 is forced on in the saved flags before updateChangedFlags adjusts them; for
        // example, changedBits 6 goes in as 7.
        int value = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int default_ = this.defaultBits;
        switch (this.kind) {
            case 0:
                StateHelpers.B(this.modifier, this.doctor, this.callbacks, composer, value, default_);
                break;
            default:
                j_2.n(this.modifier, this.doctor, this.callbacks, composer, value, default_);
                break;
        }
    }

    /**
     * Both branches make the same call, so kind matters only inside renderContent, and the result
     * is Unit.a either way.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
