/*
 * Holds nine fixed blocks, each handing one value of l0_2 to the a method of the g_2 it receives;
 * none keeps state between calls.
 */
package app.flow.ops

import f4.g_2
import f4.l0_2

/** The navArgument blocks of the routes' {arguments}: text, except invoice_details' "show", a boolean. */
object RouteArguments {
    @JvmField val doctorIdArgument: (g_2) -> Unit = { it.a(l0_2.j) }
    @JvmField val doctorReviewArgument: (g_2) -> Unit = { it.a(l0_2.j) }
    @JvmField val articleIdArgument: (g_2) -> Unit = { it.a(l0_2.j) }
    @JvmField val infoTypeArgument: (g_2) -> Unit = { it.a(l0_2.j) }
    @JvmField val departmentIdArgument: (g_2) -> Unit = { it.a(l0_2.j) }
    @JvmField val detailsIdArgument: (g_2) -> Unit = { it.a(l0_2.j) }
    @JvmField val invoiceIdArgument: (g_2) -> Unit = { it.a(l0_2.j) }
    /**
     * Unlike the eight other blocks, this one passes l0_2.BoolType instead of l0_2.j.
     */
    @JvmField val invoiceShowArgument: (g_2) -> Unit = { it.a(l0_2.BoolType) }
    @JvmField val pickerReviewArgument: (g_2) -> Unit = { it.a(l0_2.j) }
}
