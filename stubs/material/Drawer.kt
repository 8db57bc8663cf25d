// Stand-in: Material's modal drawer state under invented names: DrawerValue (Closed, Open), DrawerState (its
// swipeable state asks confirmStateChange before a change; close() moves it to Closed at once, as nothing
// animates here) and DrawerCloseLambda, the block that closes it in a coroutine.
package material

import kotlinx.coroutines.CoroutineScope

enum class DrawerValue { Closed, Open }

class SwipeableState(initialValue: DrawerValue, @JvmField val confirmStateChange: Function1<DrawerValue, Boolean>) {
    @JvmField var currentValue: DrawerValue = initialValue
}

class DrawerState(initialValue: DrawerValue, confirmStateChange: Function1<DrawerValue, Boolean>) {
    @JvmField val swipeableState: SwipeableState = SwipeableState(initialValue, confirmStateChange)

    suspend fun close() { swipeableState.currentValue = DrawerValue.Closed }
}

class DrawerCloseLambda(@JvmField val owner: DrawerState, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.close()
}
