/*
 * Converts each value a flow delivers into the shape one caller expects and forwards it to the
 * wrapped collector, with the constructor's kind number choosing the conversion. Most kinds turn a
 * Result's three cases (empty, error, success) into a state object for one screen. Other kinds
 * unwrap the success data and fall back to null or zero, wrap a Retrofit Response or any value in
 * a SuccessState, or invert a Boolean. The class keeps only the two constructor values, so each
 * emit is independent of earlier ones, and every extra suspend method simply calls emit.
 */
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
import app.appointment.ErrorState as DepartmentErrorState
import app.appointment.LoadingState as DepartmentEmptyState
import app.appointment.SuccessState as DepartmentSuccessState
import doctor.DoctorEmptyState
import doctor.DoctorErrorState
import doctor.DoctorSuccessState
import app.home.EmptyState as ListEmptyState
import app.home.IdleState
import app.home.ItemsLoadedState
import app.home.ItemsState
import app.home.ListSuccess
import app.home.ProfileIdleState
import app.home.ProfileLoadingState
import app.home.ProfileSuccess
import kotlinx.coroutines.flow.FlowCollector
import app.contact.LoadingState as OverviewEmptyState
import app.contact.ErrorState as OverviewErrorState
import app.contact.SuccessState as OverviewSuccessState
import app.model.profile.ErrorState as RecordsErrorState
import app.model.profile.IdleState as RecordsIdleState
import app.model.profile.SuccessState as RecordsSuccessState
import app.core.fromJson2
import app.data.result.CacheList
import app.data.result.EmptyResult
import app.data.result.EmptyState
import app.data.result.ErrorResult
import app.data.result.ErrorState
import app.data.result.Result
import app.data.result.SuccessResult
import app.data.result.SuccessState
import retrofit2.Response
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
    /** emit, under the name its compiled continuation SuspendResultState re-enters (StateMachineContinuation: mapResult). */
    suspend fun a(value: Any?) = emit(value)

    /**
     * Each branch casts value to the class its kind expects, so a value of another class throws
     * before anything reaches upstream, and nothing is emitted for that value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind outside 5 to 28 falls through to the last branch, which treats value as a
        // Result of a list.
        when (kind) {
            // Kinds 0 to 4 were the libraries' own mappings (navigation's back stack, paging's
            // cached pages, image sizes), which the libraries now do themselves.
            // Empty, error and a success holding null all emit null, so downstream cannot tell
            // them apart.
            5 -> (value as Result<InstallationDto?>)
                .let { r -> if (r is SuccessState) r.data else null }
                .let { data -> upstream.emit(data) }
            // Kind 6 behaves exactly like kind 5: a success yields its InstallationDto, possibly
            // null, and any other case yields null.
            6 -> (value as Result<InstallationDto?>)
                .let { r -> if (r is SuccessState) r.data else null }
                .let { data -> upstream.emit(data) }
            // Emits the cache's items property as it is, with no Result wrapping around it.
            7 -> (value as CacheList)
                .items.let { items -> upstream.emit(items) }
            // A Response either goes on as SuccessState(body) or ends the collection with a thrown
            // error; the body may be null, for example for a 204 reply with no content.
            8 -> (value as Response<*>)
                .let { response ->
                    if (!response.isSuccessful) {
                        // The message is null when there is no error body, when the body gives no
                        // message, or when the parsed ApiError has none.
                        val msg = response.errorBody()?.string()
                            ?.let { json -> fromJson2(ApiError::class.java, json) as ApiError? }
                            ?.message
                        // Throwing instead of emitting means upstream gets nothing for this value.
                        // For example, an error body that parses to an ApiError with message "not
                        // found" throws Throwable("not found").
                        throw Throwable(msg)
                    }
                    // Reached only when isSuccessful, that is for status codes 200 to 299.
                    upstream.emit(SuccessState(response.body()))
                }
            // Wraps any value, including null, in a SuccessState without inspecting it, so this
            // kind never produces an empty or error case.
            9 -> upstream.emit(SuccessState(value))
            // A true isLoading is emitted as false and a false one as true; a null value fails the
            // Boolean cast.
            10 -> (value as Boolean)
                .let { isLoading -> upstream.emit(!isLoading) }
            // The when has no else, so these three cases cover every Result. The EmptyState
            // singleton becomes EmptyResult.INSTANCE, and the error's exception and the success's
            // data are carried over unchanged.
            11 -> (value as Result<*>)
                .let { r ->
                    when (r) {
                        is EmptyState -> EmptyResult.INSTANCE
                        is ErrorState -> ErrorResult(r.exception)
                        is SuccessState -> SuccessResult(r.data)
                    }
                }
                .let { result -> upstream.emit(result) }
            // The error state keeps only the exception's message, which is null if either the
            // exception or its message is null. A success holding null fails the ArticleDto cast.
            12 -> (value as Result<ArticleDto>)
                .let { r ->
                    when (r) {
                        is ErrorState -> ArticleErrorState(r.exception?.message)
                        is EmptyState -> ArticleEmptyState
                        is SuccessState -> ArticleSuccessState(r.data as ArticleDto)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Here empty maps to the app.contact LoadingState singleton (imported as
            // OverviewEmptyState), not to a separate empty state.
            13 -> (value as Result<List<*>>)
                .let { r ->
                    when (r) {
                        is ErrorState -> OverviewErrorState(r.exception?.message)
                        is EmptyState -> OverviewEmptyState.INSTANCE
                        is SuccessState -> OverviewSuccessState(r.data as List<*>)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Empty reuses the shared LoadingState instance rather than creating an object, and
            // the success payload must be a non-null DepartmentDto.
            14 -> (value as Result<DepartmentDto>)
                .let { r ->
                    when (r) {
                        is ErrorState -> DepartmentErrorState(r.exception?.message)
                        is EmptyState -> DepartmentEmptyState.instance
                        is SuccessState -> DepartmentSuccessState(r.data as DepartmentDto)
                    }
                }
                .let { result -> upstream.emit(result) }
            // The List cast checks only that data is a list, not what its elements are.
            15 -> (value as Result<List<*>>)
                .let { r ->
                    when (r) {
                        is EmptyState -> AppointmentEmpty
                        is ErrorState -> AppointmentError(r.exception?.message)
                        is SuccessState -> AppointmentSuccess(r.data as List<*>)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Empty maps to the app.model.profile IdleState singleton, and list elements again go
            // unchecked.
            16 -> (value as Result<List<*>>)
                .let { r ->
                    when (r) {
                        is EmptyState -> RecordsIdleState.INSTANCE
                        is ErrorState -> RecordsErrorState(r.exception?.message)
                        is SuccessState -> RecordsSuccessState(r.data as List<*>)
                    }
                }
                .let { result -> upstream.emit(result) }
            // The success payload must be a non-null AppointmentDto.
            17 -> (value as Result<AppointmentDto>)
                .let { r ->
                    when (r) {
                        is EmptyState -> AppointmentDetailsEmpty
                        is ErrorState -> AppointmentDetailsError(r.exception?.message)
                        is SuccessState -> AppointmentDetailsSuccess(r.data as AppointmentDto)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Kinds 18 to 21 share one rule: only a success passes its SettingEntryDto on, and
            // empty and error both emit null.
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
            // A success whose data is null also emits null, so downstream sees the same value in
            // all three cases.
            21 -> (value as Result<SettingEntryDto>)
                .let { r ->
                    when (r) {
                        is EmptyState, is ErrorState -> null
                        is SuccessState -> r.data
                    }
                }
                .let { data -> upstream.emit(data) }
            // Empty maps to the DoctorEmptyState object, and a null success payload fails the
            // DoctorDto cast.
            22 -> (value as Result<DoctorDto>)
                .let { r ->
                    when (r) {
                        is EmptyState -> DoctorEmptyState
                        is ErrorState -> DoctorErrorState(r.exception?.message)
                        is SuccessState -> DoctorSuccessState(r.data as DoctorDto)
                    }
                }
                .let { result -> upstream.emit(result) }
            // The specialty list states carry the list on success and only the message on error.
            23 -> (value as Result<List<*>>)
                .let { r ->
                    when (r) {
                        is ErrorState -> SpecialtyErrorState(r.exception?.message)
                        is EmptyState -> SpecialtyEmptyState
                        is SuccessState -> SpecialtySuccessState(r.data as List<*>)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Unlike kind 23, a success here drops its data and emits the SpecialtyReady object,
            // so only the fact of success reaches downstream. The error still carries its message.
            24 -> (value as Result<*>)
                .let { r ->
                    when (r) {
                        is SuccessState -> SpecialtyReady
                        is EmptyState -> SpecialtyUnset
                        is ErrorState -> SpecialtyFailure(r.exception?.message)
                    }
                }
                .let { result -> upstream.emit(result) }
            // Empty and error both emit 0, so a success whose count is 0 looks the same as a
            // failure.
            25 -> (value as Result<Int>)
                .let { r -> if (r is SuccessState) r.data else 0 }
                .let { count -> upstream.emit(count) }
            // Error and empty map to shared ProfileIdleState values, so the error message is lost.
            26 -> (value as Result<ProfileDto>).let { result ->
                when (result) {
                    is ErrorState -> ProfileIdleState.idle
                    is EmptyState -> ProfileIdleState.saving
                    is SuccessState -> ProfileSuccess(result.data as ProfileDto)
                }.let { state -> upstream.emit(state) }
            }
            // The home list maps error to IdleState.idle and empty to IdleState.pending, and wraps
            // a successful list in ItemsState.
            27 -> (value as Result<List<*>>).let { result ->
                when (result) {
                    is ErrorState -> IdleState.idle
                    is EmptyState -> IdleState.pending
                    is SuccessState -> ItemsState(result.data as List<*>)
                }.let { state -> upstream.emit(state) }
            }
            // This follows the same pattern as kind 27, but error and empty map to
            // ProfileLoadingState.idle and ProfileLoadingState.loading, and the list goes into
            // ItemsLoadedState.
            28 -> (value as Result<List<*>>).let { result ->
                when (result) {
                    is ErrorState -> ProfileLoadingState.idle
                    is EmptyState -> ProfileLoadingState.loading
                    is SuccessState -> ItemsLoadedState(result.data as List<*>)
                }.let { state -> upstream.emit(state) }
            }
            else -> (value as Result<List<*>>).let { result ->
                when (result) {
                    is ErrorState -> ListEmptyState.hidden
                    is EmptyState -> ListEmptyState.empty
                    is SuccessState -> ListSuccess(result.data as List<*>)
                }.let { state -> upstream.emit(state) }
            }
        }
    }

    /**
     * emit under the other names its compiled continuations re-enter it by (SuspendContinuation,
     * app.core's RepoCallContinuation and RetryingContinuation, app.data.result's continuations).
     */
    suspend fun map(value: Any?) = emit(value)

    /**
     * The call returns once emit returns, so a failed cast or kind 8's thrown error reaches this
     * caller unchanged.
     */
    suspend fun mapResult(value: Any?) = emit(value)

    /**
     * The conversion still depends only on the kind given at construction, whichever name is used.
     */
    suspend fun collect(value: Any?) = emit(value)

    /** emit again, under the names app.home's continuations re-enter it by (Load/Save/DeleteStep, ProfileFetch/Save). */
    suspend fun loadFromBundle(value: Any?) = emit(value)

    /**
     * The call suspends for as long as upstream's emit suspends.
     */
    suspend fun fetchFutureAsResult(value: Any?) = emit(value)

    /**
     * The call adds no mapping of its own; the result is whatever emit produces for this kind.
     */
    suspend fun saveFutureAsResult(value: Any?) = emit(value)
}
