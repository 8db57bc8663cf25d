package app.flow

import app.home.ServiceActionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The collect step of SwitchingFlow: each index converts the upstream's values in its own way. */
object ColumnHelper {
    /**
     * Collects flow into collector through ServiceActionHandler, whose mode is the index. Index 3 carries the code
     * request's login.OTPState, which that mode maps onto itself (its LoginEvent and LoginState are one family in
     * the app): those values go on as they are.
     */
    @JvmStatic
    suspend fun collectMapped(collector: FlowCollector<Any?>, index: Int, flow: Flow<Any?>) {
        flow.collect(if (index == 3) collector else ServiceActionHandler(collector, index))
    }
}
