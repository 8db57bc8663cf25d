// Stand-in: Lottie Compose's animation state under invented names: b_2 is LottieAnimationState (the progress of an
// animation), i_2 its implementation LottieAnimatable, whose value is the progress (0 to 1). Nothing animates here.
package l5

import androidx.compose.runtime.State

interface b_2 : State<Float>

class i_2(initial: Float = 0f) : b_2, app.ui.AppointmentStore {
    override var value: Float = initial
}
