package app.flow.ops

import f4.e0_2

/** The navOptions blocks of the booking, department, article and feedback routes. */
object FlowRoutes {
    @JvmField val departmentOptions: (e0_2) -> Unit = {}
    @JvmField val hospitalBookingOptions: (e0_2) -> Unit = {}
    @JvmField val onlineBookingOptions: (e0_2) -> Unit = {}
    @JvmField val articleOptions: (e0_2) -> Unit = {}
    @JvmField val feedbackOptions: (e0_2) -> Unit = {}
}
