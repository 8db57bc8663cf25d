/*
 * Captures every argument of one StateHelpers.ReviewBody call, including its two change masks and
 * its defaults mask, so that the same call can be replayed later with only a Composer supplied.
 * invoke reads but ignores the incoming Int and issues ReviewBody again with the stored values in
 * the same positional order.
 */
package app.appointment.booking;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.ServicesDto;
import com.mellatra.sjh.data.model.SymptomDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Lambda;


import screens.StateHelpers;

// Restart lambda that recomposes StateHelpers.ReviewBody with the captured arguments.
public final class ReviewBodyContent extends Lambda implements Function2 {
    public final AppointmentReviewDto review;
    public final ServicesDto services;
    public final SymptomDto symptom;
    public final DoctorDto doctor;
    public final DepartmentDto department;
    public final String text;
    public final boolean enabled;
    public final Function0 onAction;
    public final Modifier modifier;
    public final Function1 onSymptomChange;
    public final Function1 onDoctorChange;
    public final Function1 onDepartmentChange;
    public final List items;
    public final int changed;
    public final int changed2;
    public final int defaults;

    /**
     * Parameters are stored one to one in declaration order, and the three Function1 values are
     * passed on in that order, so swapping any two changes which callback ReviewBody receives in
     * that slot without any error.
     */
    public ReviewBodyContent(AppointmentReviewDto appointmentReviewDto, ServicesDto servicesDto, SymptomDto symptomDto, DoctorDto doctorDto, DepartmentDto departmentDto, String str, boolean z, Function0 unitAction, Modifier modifier2, Function1 departmentClickHandler, Function1 departmentClickHandler2, Function1 departmentClickHandler3, List list, int i, int i2, int i3) {
        super(2);
        this.review = appointmentReviewDto;
        this.services = servicesDto;
        this.symptom = symptomDto;
        this.doctor = doctorDto;
        this.department = departmentDto;
        this.text = str;
        this.enabled = z;
        this.onAction = unitAction;
        this.modifier = modifier2;
        this.onSymptomChange = departmentClickHandler;
        this.onDoctorChange = departmentClickHandler2;
        this.onDepartmentChange = departmentClickHandler3;
        this.items = list;
        this.changed = i;
        this.changed2 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first mask goes through updateChangedFlags with bit 1 set, the second through
        // updateChangedFlags unchanged, and defaults exactly as captured; a changed of 0 is passed
        // as updateChangedFlags(1).
        StateHelpers.ReviewBody(this.review, this.services, this.symptom, this.doctor, this.department, this.text, this.enabled, this.onAction, this.modifier, this.onSymptomChange, this.onDoctorChange, this.onDepartmentChange, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
