package payment

/** A way to pay an invoice, as the compiled payment sheet names it: methods.PaymentMethod. */
typealias PaymentOption = methods.PaymentMethod
