/*
 * Adapts one flow stage to another by turning each value collected from upstream into a
 * screen-level value chosen by the fixed mode, then passing it to the wrapped collector. For
 * Result inputs it branches on the three result shapes. Empty and error become a default value or
 * a state object, and success becomes a state or raw data built from the payload. Mode 3 instead
 * maps login events to login states. Modes outside 0 to 23 forward non-null values unchanged. The
 * handler holds no mutable state, only its two constructor values.
 */
package app.home

import app.data.result.EmptyState
import app.data.result.ErrorState
import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.FileDto
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.PageDto
import com.mellatra.sjh.data.model.ProfileDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps delegate as a FlowCollector so it can be handed to collect in place of the real
 * downstream. Mode is a val read on every emit, so a given instance always applies the same
 * mapping.
 */
class ServiceActionHandler(
    val delegate: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Casts value to the type its mode expects, maps it, and emits one value to delegate, except
     * in the fallback branch, where null is dropped. The casts to generic Result types are
     * unchecked: only the Result class is tested at run time. A Result with another payload type
     * is therefore not caught by the cast, while a non-Result value throws ClassCastException.
     * Since each when below is an expression with no else, EmptyState, ErrorState and SuccessState
     * must cover every Result for this to compile.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
        0 -> {
                // Every result shape becomes a ServiceListState, so in this mode the receiver gets
                // a state object, never raw data or null.
                val result = value as Result<List<ServiceDto>>
                val mapped: ServiceListState = when (result) {
                    is EmptyState -> {
                        HomeEmptyState
                    }
                    is ErrorState -> {
                        HomeErrorState
                    }
                    is SuccessState -> {
                        HomeListSuccess(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        1 -> {
                // Builds a BookingState from the same list result type as mode 0, and only the
                // success branch carries the list into the state.
                val result = value as Result<List<ServiceDto>>
                val mapped: BookingState = when (result) {
                    is EmptyState -> {
                        BookingRefreshing
                    }
                    is ErrorState -> {
                        BookingLoading
                    }
                    is SuccessState -> {
                        BookingItemsSuccess(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        2 -> {
                // Only the error branch carries detail: the exception's message. That message is
                // null when exception is null or has no message, so LoginFailure must accept null.
                // Success yields LoginInitial without reading the payload.
                val result = value as Result<LoginState?>
                val mapped: LoginState = when (result) {
                    is EmptyState -> {
                        LoginLoading
                    }
                    is ErrorState -> {
                        LoginFailure(result.exception?.message)
                    }
                    is SuccessState -> {
                        LoginInitial
                    }
                }
                delegate.emit(mapped)
            }
        3 -> {
                // Takes a LoginEvent rather than a Result. This when has no else, so adding a
                // LoginEvent subtype makes this branch fail to compile until it is handled. The
                // three object events map one to one, and only LoginErrorEvent carries data, its
                // error text.
                val action = value as LoginEvent
                val mapped: LoginState = when (action) {
                    is LoginErrorEvent -> {
                        LoginFailure(action.error)
                    }
                    LoginResetEvent -> {
                        LoginReset
                    }
                    LoginLoadingEvent -> {
                        LoginLoading
                    }
                    LoginInitialEvent -> {
                        LoginInitial
                    }
                }
                delegate.emit(mapped)
            }
        4 -> {
                // Lists are passed on as raw data, not wrapped in a state. Empty and error both
                // become an empty list, so the receiver cannot tell a failed load from one with no
                // rows. Success forwards data as is, and the nullable type lets that be null,
                // which is then emitted to delegate rather than dropped as in the fallback branch.
                // Modes 5, 7 to 11, 20 and 21 repeat this pattern for their own element types.
                val result = value as Result<List<ProfileDto>?>
                val mapped: List<ProfileDto>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        5 -> {
                // Same input type and mapping as mode 20.
                val result = value as Result<List<ItemDto>?>
                val mapped: List<ItemDto>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        6 -> {
                // Success ignores the payload and yields the fixed MembershipLoaded. Error keeps
                // the exception message, which may be null.
                val result = value as Result<MembershipUiState>
                val mapped: MembershipUiState = when (result) {
                    is SuccessState -> {
                        MembershipLoaded
                    }
                    is EmptyState -> {
                        MembershipLoading
                    }
                    is ErrorState -> {
                        MembershipError(result.exception?.message)
                    }
                }
                delegate.emit(mapped)
            }
        7 -> {
                val result = value as Result<List<PackageDto>?>
                val mapped: List<PackageDto>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        8 -> {
                val result = value as Result<List<PlanDto>?>
                val mapped: List<PlanDto>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        9 -> {
                val result = value as Result<List<StatusDto>?>
                val mapped: List<StatusDto>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        10 -> {
                val result = value as Result<List<ProductDto>?>
                val mapped: List<ProductDto>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        11 -> {
                val result = value as Result<List<StatusResponse>?>
                val mapped: List<StatusResponse>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        12 -> {
                // Unlike mode 4, a single ProfileDto is wrapped in ProfileReadyState, and empty
                // and error stay distinct as ProfileEmpty and ProfileError.
                val result = value as Result<ProfileDto>
                val mapped: ProfileUiState = when (result) {
                    is EmptyState -> {
                        ProfileEmpty
                    }
                    is ErrorState -> {
                        ProfileError
                    }
                    is SuccessState -> {
                        ProfileReadyState(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        13 -> {
                // Empty and error both collapse to 0. A SuccessState carrying 5 emits 5, but an
                // ErrorState emits 0, exactly as a success carrying 0 would. Mode 14 below behaves
                // the same way.
                val result = value as Result<Int>
                val mapped: Int = when (result) {
                    is EmptyState -> {
                        0
                    }
                    is ErrorState -> {
                        0
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        14 -> {
                val result = value as Result<Int>
                val mapped: Int = when (result) {
                    is EmptyState -> {
                        0
                    }
                    is ErrorState -> {
                        0
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        15 -> {
                // Error keeps the exception message, which may be null, and success wraps the
                // PackageDto in PackageLoadedState.
                val result = value as Result<PackageDto>
                val mapped: PackageUiState = when (result) {
                    is EmptyState -> {
                        PackageLoading
                    }
                    is ErrorState -> {
                        PackageError(result.exception?.message)
                    }
                    is SuccessState -> {
                        PackageLoadedState(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        16 -> {
                // Takes the same Result<ProfileDto> input as mode 12 but produces a PhotoUiState,
                // with the profile carried only in the success branch.
                val result = value as Result<ProfileDto>
                val mapped: PhotoUiState = when (result) {
                    is EmptyState -> {
                        LoadingEnd
                    }
                    is ErrorState -> {
                        LoadingStart
                    }
                    is SuccessState -> {
                        IdleEnd(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        17 -> {
                // The success payload is not read. On success the handler waits 1000 ms before
                // emitting ClearFinish, and the caller of this emit stays suspended for that whole
                // time, because emit returns only after delegate.emit does.
                val result = value as Result<PhotoAction>
                val mapped: PhotoAction = when (result) {
                    is EmptyState -> {
                        ConfirmFinish
                    }
                    is ErrorState -> {
                        SelectFinish
                    }
                    is SuccessState -> {
                        // delay is cancellable. If the collecting coroutine is cancelled during
                        // the wait, CancellationException is thrown and nothing is emitted for
                        // this value.
                        delay(1000)
                        ClearFinish
                    }
                }
                delegate.emit(mapped)
            }
        18 -> {
                val result = value as Result<AppointmentDto>
                // Success waits 1000 ms before emitting Success with the AppointmentDto, while
                // empty and error emit at once.
                val mapped: BookingUiState = when (result) {
                    is EmptyState -> {
                        InitEnd
                    }
                    is ErrorState -> {
                        Loading(result.exception?.message)
                    }
                    is SuccessState -> {
                        delay(1000)
                        Success(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        19 -> {
                val result = value as Result<FileDto>
                // Only success is delayed, by 500 ms. Empty and error emit at once.
                val mapped: FileUiState = when (result) {
                    is EmptyState -> {
                        Empty
                    }
                    is ErrorState -> {
                        FileError
                    }
                    is SuccessState -> {
                        delay(500)
                        FileSuccess(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        20 -> {
                val result = value as Result<List<ItemDto>?>
                val mapped: List<ItemDto>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        21 -> {
                val result = value as Result<List<JobDto>?>
                val mapped: List<JobDto>? = when (result) {
                    is EmptyState -> {
                        emptyList()
                    }
                    is ErrorState -> {
                        emptyList()
                    }
                    is SuccessState -> {
                        result.data
                    }
                }
                delegate.emit(mapped)
            }
        22 -> {
                // The three results map to state types from different packages, named in full
                // here. All of them must be subtypes of PageUiState for the assignment to mapped
                // to compile.
                val result = value as Result<PageDto>
                val mapped: PageUiState = when (result) {
                    is EmptyState -> {
                        app.newModule.state.LoadingState
                    }
                    is ErrorState -> {
                        app.newModule.state.ErrorState
                    }
                    is SuccessState -> {
                        membership.LoadedState(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        23 -> {
                // Empty and error use the shared INSTANCE objects, while success builds a new
                // Success around the list on each emission.
                val result = value as Result<List<ItemModel>>
                val mapped: ScreenState<List<ItemModel>> = when (result) {
                    is EmptyState -> {
                        app.ui.state.Empty.INSTANCE
                    }
                    is ErrorState -> {
                        app.ui.state.Loading.INSTANCE
                    }
                    is SuccessState -> {
                        app.ui.state.Success(result.data)
                    }
                }
                delegate.emit(mapped)
            }
        else -> {
                // Fallback for every other mode, including negative values: non-null values pass
                // through unchanged and null is dropped. The list modes above, by contrast, can
                // emit null.
                value?.let { delegate.emit(it) }
            }
    }
    }
    /** emit, under the name its compiled continuations (ObserveStepContinuation, RetryStepContinuation) re-enter it by. */
    suspend fun handle(value: Any?) = emit(value)
}
