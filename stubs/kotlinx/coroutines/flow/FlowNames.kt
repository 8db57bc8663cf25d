// Stand-in: kotlinx.coroutines' flow types under invented names, handing on to the real ones: h_2 is Flow, e1_2
// MutableSharedFlow, v1_2 SubscribedSharedFlow (sharedFlow.onSubscription(action)) and l_2 SafeFlow
// (flow(block)).
package kotlinx.coroutines.flow

interface h_2<T> : Flow<T>

interface e1_2<T> : MutableSharedFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): e1_2<T> = SharedFlowName(flow)
    }
}

private class SharedFlowName<T>(flow: MutableSharedFlow<T>) : e1_2<T>, MutableSharedFlow<T> by flow

class v1_2(sharedFlow: SharedFlow<Any?>, action: suspend FlowCollector<Any?>.() -> Unit) :
    SharedFlow<Any?> by sharedFlow.onSubscription(action)

class l_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
