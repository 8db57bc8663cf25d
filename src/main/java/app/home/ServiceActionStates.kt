package app.home

import com.mellatra.sjh.data.model.ProfileDto

// The types ServiceActionHandler names, by its modes (SwitchingFlow's index). Where a screen collects a mode, the names
// stand for the states that screen takes; the modes nothing collects yet get their own small types.

/** The Result that each mode takes (app.data.result's: EmptyState while loading, ErrorState, SuccessState). */
typealias Result<T> = app.data.result.Result<T>

typealias SuccessState<T> = app.data.result.SuccessState<T>

// Mode 0: the hospital's services as a list state.
class ServiceDto

sealed interface ServiceListState

object HomeEmptyState : ServiceListState

object HomeErrorState : ServiceListState

data class HomeListSuccess(val items: List<ServiceDto>) : ServiceListState

// Mode 1: the services as the booking's state.
sealed interface BookingState

object BookingRefreshing : BookingState

object BookingLoading : BookingState

data class BookingItemsSuccess(val items: List<ServiceDto>) : BookingState

// Mode 2: the login request, as LoginViewModel's login state (login.LoginState).
typealias LoginState = login.LoginState

typealias LoginLoading = login.LoginState.LoadAction

typealias LoginFailure = login.LoginState.FailureAction

typealias LoginInitial = login.LoginState.SuccessAction

typealias LoginReset = login.LoginState.ResetAction

// Mode 3: a login event. (SwitchingFlow's index 3 carries the code request's login.OTPState, which this mode maps
// onto itself; app/flow/ColumnHelper hands it on as it is.)
sealed interface LoginEvent

data class LoginErrorEvent(val error: String?) : LoginEvent

object LoginResetEvent : LoginEvent

object LoginLoadingEvent : LoginEvent

object LoginInitialEvent : LoginEvent

// Modes 4, 5, 8, 20, 21: lists (membership features, memberships, plans, symptoms, a symptom's questions).
typealias ItemDto = com.mellatra.sjh.data.model.ItemDto

typealias PlanDto = com.mellatra.sjh.data.model.PlanDto

typealias JobDto = com.mellatra.sjh.data.model.SymptomQuestionDto

// Mode 6: the membership being created, as the register state.
typealias MembershipUiState = membership.RegisterUiState

typealias MembershipLoaded = app.membership.state.MembershipSuccess

typealias MembershipLoading = app.membership.state.MembershipLoading

typealias MembershipError = membership.ErrorState

// Modes 9 to 11: lists nothing collects yet.
class StatusDto

class ProductDto

class StatusResponse

// Mode 12: a profile.
sealed interface ProfileUiState

object ProfileEmpty : ProfileUiState

object ProfileError : ProfileUiState

data class ProfileReadyState(val profile: ProfileDto) : ProfileUiState

// Mode 15: a package's details (app.packages' states).
typealias PackageUiState = app.packages.PackageState

val PackageLoading: app.packages.PackageLoading get() = items.PackageLoadingState

typealias PackageError = app.packages.PackageError

typealias PackageLoadedState = app.packages.PackageLoaded

// Mode 16: the profile behind the photo.
sealed interface PhotoUiState

object LoadingEnd : PhotoUiState

object LoadingStart : PhotoUiState

data class IdleEnd(val profile: ProfileDto) : PhotoUiState

// Mode 17: the photo's last action.
sealed interface PhotoAction

object ConfirmFinish : PhotoAction

object SelectFinish : PhotoAction

object ClearFinish : PhotoAction

// Mode 18: the created appointment, as the review screen's appointment state.
typealias BookingUiState = app.appointment.booking.AppointmentState

val InitEnd: BookingUiState get() = app.appointment.booking.InitState.INSTANCE

typealias Loading = app.appointment.booking.ErrorState

typealias Success = app.appointment.booking.AppointmentSuccess

// Mode 19: the uploaded file, as the review screen's upload state.
typealias FileUiState = app.appointment.booking.FileUploadState

val Empty: FileUiState get() = app.appointment.booking.LoadingState.INSTANCE

val FileError: FileUiState get() = app.appointment.booking.IdleState.INSTANCE

typealias FileSuccess = app.appointment.booking.FileSuccess

// Mode 22: a page (app.newModule.state's LoadingState and ErrorState, membership.LoadedState).
typealias PageUiState = app.ui.content.PageState

// Mode 23: the welcome's banners.
typealias ItemModel = com.mellatra.sjh.data.model.BannerDto
