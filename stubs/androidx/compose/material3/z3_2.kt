// Stand-in: Material 3's SnackbarVisuals (its plain implementation) under the invented name z3_2: what a snackbar
// shows (the message, an action label, whether it has a dismiss action) and how long (SnackbarDuration's ordinal:
// 0 short, 1 long, 2 indefinite). b4_2.a (showSnackbar) takes it.
package androidx.compose.material3

class z3_2(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int)
