package com.mellatra.sjh.ui.invoice.details

import action.PendingAction
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.model.PaymentInfoDto
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.booking.payment.InvoiceDetailCheckPaymentUiState
import app.booking.payment.InvoiceLoading
import app.booking.payment.InvoiceResult
import app.booking.payment.NoOpAction
import payment.InvoiceDetailUiState
import app.state.ScreenParams

/**
 * @param savedStateHandle - used to get navigation params
 */
class InvoiceViewModel(
    savedStateHandle: SavedStateHandle,
    prefs: AppSettings,
    val repo: MainRepo,
) : ViewModel() {
    /**
     * Uses "en" when no language has been saved.
     */
    val language: String = prefs.language ?: "en"

    val pageSize: Int = 10

    @JvmField
    val selectedIndex = mutableStateOf(0)

    val isEditable: Boolean
    val savedArgs = ScreenParams(savedStateHandle)
    @JvmField var paymentInfo: PaymentInfoDto? = null
    /** The way chosen to pay the invoice (set when the payment sheet pays with it). */
    @JvmField var selectedOption: methods.PaymentMethod? = null
    private var pendingAction: PendingAction? = null
    private val _paymentState =
        MutableStateFlow<InvoiceDetailCheckPaymentUiState>(
            NoOpAction.instance,
        )
    /** The payment's state as the payment tasks emit it (the request's states, then the check's). */
    @JvmField val paymentState = _paymentState
    /**
     * Starts as NoOpAction. Upstream collection stops 5 s after the last subscriber leaves.
     */
    val paymentStateFlow =
        _paymentState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = NoOpAction.instance,
        )

    private val _detailState =
        MutableStateFlow<InvoiceDetailUiState>(
            InvoiceDetailUiState.ReloadInvoiceEvent,
        )
    /** The screen's events, which EmitToFlowTask emits into; it starts as ReloadInvoiceEvent. */
    val detailStateFlow = _detailState
    /** The events as a shared state: upstream collection stops 5 s after the last subscriber leaves. */
    val sharedDetailStateFlow =
        _detailState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = InvoiceDetailUiState.ReloadInvoiceEvent,
        )

    private val _summaryState =
        MutableStateFlow<InvoiceResult>(
            InvoiceLoading.INSTANCE,
        )
    /** The invoice's state as the invoice load emits it. */
    @JvmField val summaryState = _summaryState
    val summaryStateFlow =
        _summaryState.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = InvoiceLoading.INSTANCE,
        )

    init {
        // isEditable has no initializer, so it must be assigned here. savedArgs is already set
        // because property initializers run in declaration order before this block.
        isEditable = savedArgs.visible
        viewModelScope.launch {
            // ReloadInvoiceEvent is already the current value. A StateFlow skips a value equal to
            // the current one, so collectors see nothing new unless the state changed in between.
            _detailState.emit(InvoiceDetailUiState.ReloadInvoiceEvent)
        }
    }

    fun updateState(state: InvoiceDetailCheckPaymentUiState) {
        viewModelScope.launch { _paymentState.emit(state) }
    }

    companion object {
        /**
         * Resets the given view model's payment state to NoOpAction. The launch runs in that
         * instance's scope, so it is cancelled when that view model is cleared.
         */
        @JvmStatic
        fun reloadPayment(viewModel: InvoiceViewModel) {
            viewModel.viewModelScope.launch {
                viewModel._paymentState.emit(
                    NoOpAction.instance,
                )
            }
        }
    }

    /**
     * Puts the summary back into InvoiceLoading. Like the other emits here, it is skipped if the
     * summary is already in that state.
     */
    fun onSubmit() {
        viewModelScope.launch {
            _summaryState.emit(InvoiceLoading.INSTANCE)
        }
    }
}
