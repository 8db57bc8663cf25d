package format

import app.core.formatNumberAsUsd
import app.core.orDashes

/**
 * The amount formatting the invoice screens name (an invoice's total): parseAmount reads a total as a number (a
 * number or its text; anything else is null) and formatAmount shows it in dollars like formatNumberAsUsd, "--" when
 * there is none.
 */
object Formatters {
    @JvmStatic fun parseAmount(value: Any?): Float? = when (value) {
        is Number -> value.toFloat()
        is String -> value.trim().toFloatOrNull()
        else -> null
    }

    @JvmStatic fun formatAmount(value: Float?): String = orDashes(formatNumberAsUsd(value))
}
