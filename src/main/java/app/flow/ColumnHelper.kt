package app.flow

import app.appointment.booking.AppointmentSuccess
import app.appointment.booking.FileSuccess
import app.appointment.booking.InitState
import app.data.result.EmptyState
import app.data.result.ErrorState
import app.data.result.SuccessState
import app.membership.state.MembershipLoading
import app.membership.state.MembershipSuccess
import app.ui.state.Empty
import app.ui.state.Loading
import app.ui.state.Success
import app.ui.state.PageLoadingState
import app.ui.content.LoadedPageState
import app.ui.content.PageErrorState
import com.mellatra.sjh.data.model.PageDto
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.FileDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import login.LoginState
import retrofit2.Response
import app.appointment.booking.ErrorState as AppointmentErrorState
import app.appointment.booking.IdleState as UploadIdleState
import app.appointment.booking.LoadingState as UploadLoadingState
import membership.ErrorState as MembershipErrorState

/** The collect step of SwitchingFlow: each index converts the upstream's values in its own way. */
object ColumnHelper {
    /**
     * Collects flow into collector, converting each value as index selects. The upstreams are
     * Results (see asResult) for every index that converts; any other index passes values on as
     * they are.
     */
    @JvmStatic
    suspend fun collectMapped(collector: FlowCollector<Any?>, index: Int, flow: Flow<Any?>) {
        flow.collect { value -> collector.emit(map(index, value)) }
    }

    private fun map(index: Int, value: Any?): Any? =
        when (index) {
            // The login request: loading, the server's message on failure, or logged in.
            2 -> when (value) {
                is EmptyState -> LoginState.LoadAction
                is ErrorState -> LoginState.FailureAction(value.exception?.message)
                else -> LoginState.SuccessAction
            }
            // The membership being created, as the register state: loading, the server's message
            // on failure, or created.
            6 -> when (value) {
                is EmptyState -> MembershipLoading
                is ErrorState -> MembershipErrorState(value.exception?.message)
                else -> MembershipSuccess
            }
            // Lists (membership features, memberships, symptoms, a symptom's questions): the list
            // once loaded; while loading or after a failure, an empty list.
            4, 5, 20, 21 -> (value as? SuccessState)?.data as? List<*> ?: emptyList<Any?>()
            // The created appointment, as the review screen's appointment state.
            18 -> when (value) {
                is EmptyState -> InitState.INSTANCE
                is ErrorState -> AppointmentErrorState(value.exception?.message)
                else -> when (val data = (value as SuccessState).data.let { if (it is Response<*>) it.body() else it }) {
                    is AppointmentDto -> AppointmentSuccess(data)
                    else -> AppointmentErrorState(null)
                }
            }
            // The uploaded file, as the review screen's upload state; a failure goes back to idle.
            19 -> when (value) {
                is EmptyState -> UploadLoadingState.INSTANCE
                is ErrorState -> UploadIdleState.INSTANCE
                else -> ((value as SuccessState).data as? FileDto)?.let { FileSuccess(it) } ?: UploadIdleState.INSTANCE
            }
            // A page: PageLoadingState until it arrives, then LoadedPageState with the PageDto; PageErrorState when it
            // failed.
            22 -> when (value) {
                is EmptyState -> PageLoadingState
                is ErrorState -> PageErrorState.INSTANCE
                else -> LoadedPageState((value as SuccessState).data as PageDto)
            }
            // Banners: Loading, then Success with the list; Empty when there are none or it failed.
            23 -> when (value) {
                is EmptyState -> Loading.INSTANCE
                is ErrorState -> Empty.INSTANCE
                else -> ((value as SuccessState).data as? List<*>)?.takeIf { it.isNotEmpty() }?.let { Success(it) } ?: Empty.INSTANCE
            }
            else -> value
        }
}
