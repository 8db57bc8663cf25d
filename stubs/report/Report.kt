// Stand-in: Crashlytics' CrashlyticsReport model (a session event, its application, device and log, an exception
// with its frames and cause, a frame) under invented names, as values; sharedFlow (on Dimension) is kotlinx'
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), handing on to the real one.
package report

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventApplication
interface EventDevice
interface EventLog
interface ExceptionCause
interface FrameList

class CrashEvent(
    @JvmField val timestamp: Long?,
    @JvmField val type: String?,
    @JvmField val app: EventApplication?,
    @JvmField val device: EventDevice?,
    @JvmField val log: EventLog?
)

class CrashException(
    @JvmField val type: String?,
    @JvmField val reason: String?,
    @JvmField val frames: FrameList?,
    @JvmField val causedBy: ExceptionCause?,
    @JvmField val overflowCount: Int?
)

/** A stack frame. */
class ProfileStates(
    @JvmField val pc: Long?,
    @JvmField val symbol: String?,
    @JvmField val file: String?,
    @JvmField val offset: Long?,
    @JvmField val importance: Int?
)

object Dimension {
    @JvmStatic
    fun sharedFlow(replay: Int, extraBufferCapacity: Int, overflow: channels.OverflowPolicy): kotlinx.coroutines.flow.e1_2<Any?> =
        kotlinx.coroutines.flow.e1_2.of(MutableSharedFlow(replay, extraBufferCapacity, overflow.real))
}
