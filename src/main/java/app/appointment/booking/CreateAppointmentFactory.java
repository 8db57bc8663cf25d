/*
 * Builds a CreateAppointmentDto on each invoke from the review data, the doctor, the attached
 * files and the current values of four state holders, read at call time rather than at
 * construction. Missing values are filled in: notes, reason and time become empty strings, an
 * empty date string and an empty file list become null, and the department id falls back to the
 * doctor's department.
 */
package app.appointment.booking;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.CreateAppointmentDto;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.FileDto;
import com.mellatra.sjh.data.model.TimeSlotDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreateAppointmentFactory extends Lambda implements Function0 {
    public final AppointmentReviewDto review;
    public final DoctorDto doctor;
    public final List files;
    public final MutableState notesState;
    /**
     * Only read here, so a read-only State is enough for the reason.
     */
    public final State reasonState;
    public final MutableState timeSlotState;
    public final MutableState dateState;

    public CreateAppointmentFactory(AppointmentReviewDto appointmentReviewDto, DoctorDto doctorDto, List list, MutableState mutableState, State reasonState, MutableState timeSlotState, MutableState dateState) {
        super(0);
        this.review = appointmentReviewDto;
        this.doctor = doctorDto;
        this.files = list;
        this.notesState = mutableState;
        this.reasonState = reasonState;
        this.timeSlotState = timeSlotState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        String note = (String) this.notesState.getValue();
        String notes = note == null ? "" : note;
        AppointmentReviewDto appointmentReviewDto = this.review;
        String serviceId = appointmentReviewDto != null ? appointmentReviewDto.getServiceId() : null;
        String doctorId = appointmentReviewDto != null ? appointmentReviewDto.getDoctorId() : null;
        String departmentId;
        // The review's departmentId wins; without it the doctor's department id is used, or null
        // when the doctor or its department is absent.
        if (appointmentReviewDto == null || (departmentId = appointmentReviewDto.getDepartmentId()) == null) {
            DoctorDto doctorDto = this.doctor;
            if (doctorDto != null) {
                DepartmentDto departmentDto = doctorDto.getDepartment();
                if (departmentDto != null) {
                    departmentId = departmentDto.getId();
                } else {
                    departmentId = null;
                }
            } else {
                departmentId = null;
            }
        }
        String symptomId = appointmentReviewDto != null ? appointmentReviewDto.getSymptomId() : null;
        List interviews = appointmentReviewDto != null ? appointmentReviewDto.getInterviews() : null;
        String reason = (String) this.reasonState.getValue();
        String reasonText = reason == null ? "" : reason;
        TimeSlotDto timeSlotDto = (TimeSlotDto) this.timeSlotState.getValue();
        String time;
        if (timeSlotDto == null || (time = timeSlotDto.getTime()) == null) {
            time = "";
        }
        String value = (String) this.dateState.getValue();
        // dateState must hold a non-null String; an empty one is sent as null while any other text
        // is kept as is.
        String optionalValue = value.length() == 0 ? null : value;
        List files = this.files;
        ArrayList<String> fileIds;
        // An empty list sends null rather than an empty list; otherwise each element must be a
        // FileDto, and its id is added in list order.
        if (files.isEmpty()) {
            fileIds = null;
        } else {
            fileIds = new ArrayList<>(yb.a_2.W0(files));
            Iterator it = files.iterator();
            while (it.hasNext()) {
                fileIds.add(((FileDto) it.next()).getId());
            }
        }
        // The arguments are positional and most are Strings, so the order notes, reason, time,
        // date, department, doctor, service, symptom, files, interviews must match the
        // constructor.
        return new CreateAppointmentDto(notes, reasonText, time, optionalValue, departmentId, doctorId, serviceId, symptomId, fileIds, interviews);
    }
}
