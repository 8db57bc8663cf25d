// Stand-in: Lottie Compose's names under invented ones in app.ui: AppointmentData is LottieComposition (an animation
// as loaded), AppointmentState LottieCompositionResult (its value is the composition once loaded), AppointmentStore
// LottieAnimationState (the progress, l5.b_2; l5.i_2 is one). Nothing is loaded or animated here.
package app.ui

class AppointmentData

interface AppointmentState : androidx.compose.runtime.State<AppointmentData?>

interface AppointmentStore : l5.b_2
