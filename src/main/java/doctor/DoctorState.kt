package doctor

import com.mellatra.sjh.data.model.DoctorDto

// A doctor's state, made from the doctor's Result (ResultFlowMapper kind 22).

/** Before the doctor has loaded. */
object DoctorEmptyState

/** Loading failed; message may be null. */
data class DoctorErrorState(val message: String?)

/** The loaded doctor. */
data class DoctorSuccessState(val doctor: DoctorDto)
