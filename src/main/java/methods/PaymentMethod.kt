package methods

import com.sunrise_hs.app.R

/**
 * A way to pay an invoice: its id, as the payment request sends it (PaymentMethodDto.paymentMethod),
 * and the string of its name. Only "acleda_pay" shows ACLEDA's tap hint (PaymentMethodLambda).
 */
class PaymentMethod(@JvmField val id: String, @JvmField val nameRes: Int) {
    companion object {
        /** The methods an invoice can be paid with, in the order they are offered. */
        @JvmField
        val all = listOf(
            PaymentMethod("acleda_pay", R.string.payment_method_acleda),
            PaymentMethod("card", R.string.payment_method_card),
        )
    }
}
