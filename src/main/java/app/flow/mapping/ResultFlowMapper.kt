package app.flow.mapping

import appointment.AppointmentDetailsEmpty
import appointment.AppointmentDetailsError
import appointment.AppointmentDetailsSuccess
import appointments.AppointmentEmpty
import appointments.AppointmentError
import appointments.AppointmentSuccess
import article.ArticleEmptyState
import article.ArticleErrorState
import article.ArticleSuccessState
import com.mellatra.sjh.data.model.ApiError
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.ArticleDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.InstallationDto
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.data.model.SettingEntryDto
import department.DepartmentEmptyState
import department.DepartmentErrorState
import department.DepartmentSuccessState
import doctor.DoctorEmptyState
import doctor.DoctorErrorState
import doctor.DoctorSuccessState
import app.home.ItemsLoadedState
import app.home.ItemsState
import home.ItemsStates
import home.ListLoadedState
import home.ListStates
import app.home.ProfileLoadingState
import home.ProfileState
import home.ProfileStates
import kotlinx.coroutines.flow.FlowCollector
import overview.OverviewEmptyState
import overview.OverviewErrorState
import overview.OverviewSuccessState
import records.RecordsErrorState
import records.RecordsIdleState
import records.RecordsSuccessState
import repository.fromJson2
import app.data.result.CacheList
import app.data.result.EmptyResult
import app.data.result.EmptyState
import app.data.result.ErrorResult
import result.ErrorState
import app.data.result.Result
import app.data.result.SuccessResult
import result.SuccessState
import specialty.SpecialtyEmptyState
import specialty.SpecialtyErrorState
import specialty.SpecialtyFailure
import specialty.SpecialtyReady
import specialty.SpecialtySuccessState
import specialty.SpecialtyUnset

/**
 * Collector that converts each upstream value in the way selected by [kind]
 * and passes the result on to [upstream].
 */
class ResultFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * Each branch casts value to the type that kind selects, so a kind that does not match the
     * upstream value throws ClassCastException. List and Result casts check only the outer type,
     * and a wrong element type fails later, when the element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 28 falls through to the last branch, which treats value as a
        // Result of a list.
        when (kind) {
            // Keeps only elements whose q.p equals "composable". If none match, an empty list is
            // still emitted.
            0 -> (value as List<f4.k_2>)
                .filter { it.q.p == "composable" }
                .let { upstream.emit(it) }
            1 -> (value as h4.q0_2)
                .let { source ->
                    val flow = source.b.t as kotlinx.coroutines.flow.h_2
                    // started is built first because completed wraps it.
                    val started = kotlinx.coroutines.flow.s_2(h4.p0_2(source, null), flow)
                    val completed = kotlinx.coroutines.flow.q_2(started, h4.o_2(1, source, null))
                    h4.o2_2(completed, source.a.b, source.a.c)
                }
                .let { upstream.emit(it) }
            // A null q emits nothing, so this branch can skip upstream values.
            2 -> (value as kb.g_2)
                .q?.let { v -> upstream.emit(v) }
            // Layout size to image size; nothing is emitted while the size is not positive.
            3 -> (value as z0.f_2)
                .a
                .let { packed ->
                    if (packed == z0.f_2.c) d5.f_2.c
                    else if (z0.f_2.d(packed) >= 0.5 && z0.f_2.b(packed) >= 0.5) {
                        // Positive infinity passes the 0.5 check above. It is mapped to d5.b_2.q
                        // here and never reaches M0. A width of 0.4 counts as too small and emits
                        // nothing.
                        val width = z0.f_2.d(packed)
                        val w: aa.c1_2 = if (!width.isInfinite() && !width.isNaN()) d5.a_2(ne.a0_2.M0(z0.f_2.d(packed)))
                        else d5.b_2.q
                        val height = z0.f_2.b(packed)
                        val h: aa.c1_2 = if (!height.isInfinite() && !height.isNaN()) d5.a_2(ne.a0_2.M0(z0.f_2.b(packed)))
                        else d5.b_2.q
                        d5.f_2(w, h)
                    } else null
                }?.let { size -> upstream.emit(size) }
            // Constraints to image size; nothing is emitted for zero constraints.
            4 -> (value as g2.a_2)
                .a
                .let { o ->
                    if (g2.a_2.i(o) == 0 || g2.a_2.h(o) == 0) null
                    else {
                        // A dimension is passed through only when its flag (e for width, d for
                        // height) is set. Otherwise it becomes d5.b_2.q.
                        val w: aa.c1_2 = if (g2.a_2.e(o)) d5.a_2(g2.a_2.i(o))
                        else d5.b_2.q
                        val h: aa.c1_2 = if (g2.a_2.d(o)) d5.a_2(g2.a_2.h(o))
                        else d5.b_2.q
                        d5.f_2(w, h)
                    }
                }?.let { upstream.emit(it) }
            // Empty, error and a success holding null all emit null, so downstream cannot tell
            // them apart.
            5 -> (value as Result<InstallationDto?>)
                .let { r -> if (r is SuccessState) r.data else null }
                .let { data -> upstream.emit(data) }
            6 -> (value as Result<InstallationDto?>)
                .let { r -> if (r is SuccessState) r.data else null }
                .let { data -> upstream.emit(data) }
            // Only items is emitted; the rest of the CacheList is dropped.
            7 -> (value as CacheList)
                .items.let { items -> upstream.emit(items) }
            8 -> (value as gf.v0_2)
                .let { response ->
                    if (!response.a.E) {
                        // The message is null when c is null, when the body gives no message, or
                        // when the parsed ApiError has none.
                        val msg = response.c?.g()
                            ?.let { json -> fromJson2(ApiError::class.java, json) }
                            ?.message
                        // Throwing here ends emit, and the failure reaches the collector as an
                        // exception, not as a state. Nothing is emitted for a failed response.
                        throw Throwable(msg)
                    }
                    upstream.emit(SuccessState(response.b))
                }
            // Any value, including null, is wrapped as a success.
            9 -> upstream.emit(SuccessState(value))
            // The flag is inverted: true emits false.
            10 -> (value as Boolean)
                .let { isLoading -> upstream.emit(!isLoading) }
            // The when has no else, so it compiles only while these three cases cover every
            // Result. The same holds for the branches below.
            11 -> (value as Result<*>)
                .let { r ->
                    when (r) {
                        is EmptyState -> EmptyResult
                        is ErrorState -> ErrorResult(r.exception)
                        is SuccessState -> SuccessResult(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Error states keep only the exception message, which may be null. The exception
            // itself is dropped.
            12 -> (value as Result<ArticleDto>)
                .let { r ->
                    when (r) {
                        is ErrorState -> ArticleErrorState(r.exception?.message)
                        is EmptyState -> ArticleEmptyState
                        is SuccessState -> ArticleSuccessState(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            13 -> (value as Result<List<*>>)
                .let { r ->
                    when (r) {
                        is ErrorState -> OverviewErrorState(r.exception?.message)
                        is EmptyState -> OverviewEmptyState
                        is SuccessState -> OverviewSuccessState(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            14 -> (value as Result<DepartmentDto>)
                .let { r ->
                    when (r) {
                        is ErrorState -> DepartmentErrorState(r.exception?.message)
                        is EmptyState -> DepartmentEmptyState
                        is SuccessState -> DepartmentSuccessState(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            15 -> (value as Result<List<*>>)
                .let { r ->
                    when (r) {
                        is EmptyState -> AppointmentEmpty
                        is ErrorState -> AppointmentError(r.exception?.message)
                        is SuccessState -> AppointmentSuccess(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Empty maps to the idle state, not to an error or empty state.
            16 -> (value as Result<List<*>>)
                .let { r ->
                    when (r) {
                        is EmptyState -> RecordsIdleState
                        is ErrorState -> RecordsErrorState(r.exception?.message)
                        is SuccessState -> RecordsSuccessState(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            17 -> (value as Result<AppointmentDto>)
                .let { r ->
                    when (r) {
                        is EmptyState -> AppointmentDetailsEmpty
                        is ErrorState -> AppointmentDetailsError(r.exception?.message)
                        is SuccessState -> AppointmentDetailsSuccess(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Kinds 18 to 21 behave the same way: empty and error both emit null.
            18 -> (value as Result<SettingEntryDto>)
                .let { r ->
                    when (r) {
                        is EmptyState, is ErrorState -> null
                        is SuccessState -> r.data
                    }
                }
                .let { data -> upstream.emit(data) }
            19 -> (value as Result<SettingEntryDto>)
                .let { r ->
                    when (r) {
                        is EmptyState, is ErrorState -> null
                        is SuccessState -> r.data
                    }
                }
                .let { data -> upstream.emit(data) }
            20 -> (value as Result<SettingEntryDto>)
                .let { r ->
                    when (r) {
                        is EmptyState, is ErrorState -> null
                        is SuccessState -> r.data
                    }
                }
                .let { data -> upstream.emit(data) }
            21 -> (value as Result<SettingEntryDto>)
                .let { r ->
                    when (r) {
                        is EmptyState, is ErrorState -> null
                        is SuccessState -> r.data
                    }
                }
                .let { data -> upstream.emit(data) }
            22 -> (value as Result<DoctorDto>)
                .let { r ->
                    when (r) {
                        is EmptyState -> DoctorEmptyState
                        is ErrorState -> DoctorErrorState(r.exception?.message)
                        is SuccessState -> DoctorSuccessState(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            23 -> (value as Result<List<*>>)
                .let { r ->
                    when (r) {
                        is ErrorState -> SpecialtyErrorState(r.exception?.message)
                        is EmptyState -> SpecialtyEmptyState
                        is SuccessState -> SpecialtySuccessState(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Success data is ignored here; only the outcome is passed on.
            24 -> (value as Result<*>)
                .let { r ->
                    when (r) {
                        is SuccessState -> SpecialtyReady
                        is EmptyState -> SpecialtyUnset
                        is ErrorState -> SpecialtyFailure(r.exception?.message)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Any non-success emits 0, which looks the same as a real count of zero.
            25 -> (value as Result<Int>)
                .let { r -> if (r is SuccessState) r.data else 0 }
                .let { count -> upstream.emit(count) }
            // Error and empty map to shared ProfileStates values, so the error message is lost.
            26 -> (value as Result<ProfileDto>).let { result ->
                when (result) {
                    is ErrorState -> ProfileStates.error
                    is EmptyState -> ProfileStates.empty
                    is SuccessState -> ProfileState(result.data)
                }.let { state -> upstream.emit(state) }
            }
            27 -> (value as Result<List<*>>).let { result ->
                when (result) {
                    is ErrorState -> ItemsStates.error
                    is EmptyState -> ItemsStates.empty
                    is SuccessState -> ItemsState(result.data)
                }.let { state -> upstream.emit(state) }
            }
            // Empty maps to Loading, so an empty result keeps the loading state showing.
            28 -> (value as Result<List<*>>).let { result ->
                when (result) {
                    is ErrorState -> ProfileLoadingState.Error
                    is EmptyState -> ProfileLoadingState.Loading
                    is SuccessState -> ItemsLoadedState(result.data)
                }.let { state -> upstream.emit(state) }
            }
            else -> (value as Result<List<*>>).let { result ->
                when (result) {
                    is ErrorState -> ListStates.error
                    is EmptyState -> ListStates.empty
                    is SuccessState -> ListLoadedState(result.data)
                }.let { state -> upstream.emit(state) }
            }
        }
    }
}
