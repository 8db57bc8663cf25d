package app.booking.payment

import payment.InvoiceDetailUiState

/** An event of the invoice details screen (InvoiceViewModel's detail state), under the name EmitToFlowTask holds it by. */
typealias DetailState = InvoiceDetailUiState
