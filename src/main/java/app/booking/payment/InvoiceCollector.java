/*
 * Turns each Result from a collected flow into a UI state on InvoiceViewModel. Mode 0 writes
 * invoice summary states to summaryState, and any other mode writes payment states to
 * paymentState. a() only forwards the cast value to handleResult and returns Unit. handleResult
 * maps ErrorState, EmptyState and SuccessState to the matching Error, Loading and Success classes.
 */
package app.booking.payment;

import com.mellatra.sjh.data.model.InvoicePaymentDto;
import com.mellatra.sjh.data.model.PaymentInfoDto;
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel;

import app.data.result.EmptyState;
import app.data.result.ErrorState;
import app.data.result.Result;
import app.data.result.SuccessState;

import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

public final class InvoiceCollector implements i_2 {
    /**
     * 0 selects the summary mapping. Every other value selects the payment mapping, in both a()
     * and handleResult.
     */
    public final int mode;
    public final InvoiceViewModel viewModel;

    public InvoiceCollector(InvoiceViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, Continuation continuation) {
        kotlin.Unit unit = kb.p_2.a;
        switch (mode) {
            case 0:
                handleResult((Result) value, continuation);
                return unit;
            default:
                handleResult((Result) value, continuation);
                return unit;
        }
    }

    public final Object handleResult(Result result, Continuation continuation) {
        kotlin.Unit unit = kb.p_2.a;
        InvoiceViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Invoice summary
                if (result instanceof ErrorState) {
                    // A null exception still emits an error state, just with a null message.
                    Throwable exception = ((ErrorState) result).exception;
                    viewModel.summaryState.emit(new InvoiceError(exception != null ? exception.getMessage() : null), continuation);
                } else if (result instanceof EmptyState) {
                    viewModel.summaryState.emit(InvoiceLoading.INSTANCE, continuation);
                } else if (result instanceof SuccessState) {
                    viewModel.summaryState.emit(new InvoiceSuccess((InvoicePaymentDto) ((SuccessState) result).data), continuation);
                }
                // A Result of any other type emits nothing for the summary.
                return unit;
            default: {
                // Payment info
                MutableStateFlow paymentState;
                Object uiState;
                if (result instanceof EmptyState) {
                    paymentState = viewModel.paymentState;
                    uiState = PaymentLoading.INSTANCE;
                } else {
                    if (result instanceof ErrorState) {
                        Throwable exception = ((ErrorState) result).exception;
                        viewModel.paymentState.emit(new PaymentError(exception != null ? exception.getMessage() : null), continuation);
                        return unit;
                    }
                    // A Result of any other type leaves paymentState unchanged.
                    if (!(result instanceof SuccessState)) {
                        return unit;
                    }
                    // The data is stored on the view model before PaymentSuccess is emitted, so
                    // paymentInfo is already set by the time collectors see the success state.
                    PaymentInfoDto paymentInfo = viewModel.paymentInfo = (PaymentInfoDto) ((SuccessState) result).data;
                    uiState = new PaymentSuccess(paymentInfo);
                    paymentState = viewModel.paymentState;
                }
                paymentState.emit(uiState, continuation);
                return unit;
            }
        }
    }
}
