package app.appointment.booking;

import app.state.Composer;

import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.ServicesDto;
import com.mellatra.sjh.data.model.SymptomDto;

import core.Unit;

import function.DepartmentClickHandler;
import function.Function2;
import function.UnitAction;

import java.util.List;

import lambda.LambdaBase;

import modifier.Modifier2;

import screens.StateHelpers;

// Restart lambda that recomposes StateHelpers.ReviewBody with the captured arguments.
public final class ReviewBodyContent extends LambdaBase implements Function2 {
    public final AppointmentReviewDto review;
    public final ServicesDto services;
    public final SymptomDto symptom;
    public final DoctorDto doctor;
    public final DepartmentDto department;
    public final String text;
    public final boolean enabled;
    public final UnitAction onAction;
    public final Modifier2 modifier;
    public final DepartmentClickHandler onSymptomChange;
    public final DepartmentClickHandler onDoctorChange;
    public final DepartmentClickHandler onDepartmentChange;
    public final List items;
    public final int changed;
    public final int changed2;
    public final int defaults;

    /**
     * All arguments are kept by reference, so later changes to items or the DTOs are seen when
     * this lambda runs.
     */
    public ReviewBodyContent(AppointmentReviewDto appointmentReviewDto, ServicesDto servicesDto, SymptomDto symptomDto, DoctorDto doctorDto, DepartmentDto departmentDto, String str, boolean z, UnitAction unitAction, Modifier2 modifier2, DepartmentClickHandler departmentClickHandler, DepartmentClickHandler departmentClickHandler2, DepartmentClickHandler departmentClickHandler3, List list, int i, int i2, int i3) {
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
        // The incoming flags are ignored. The captured changed, with its lowest bit set, is passed
        // along with changed2 and defaults. Argument order must match ReviewBody: the three
        // handlers share a type, so a swap would still compile.
        StateHelpers.ReviewBody(this.review, this.services, this.symptom, this.doctor, this.department, this.text, this.enabled, this.onAction, this.modifier, this.onSymptomChange, this.onDoctorChange, this.onDepartmentChange, this.items, composer, StateHelpers.updateChangedFlags(this.changed | 1), StateHelpers.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
