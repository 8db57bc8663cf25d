// Stand-in: Compose's Android text input commands (TextInputServiceAndroid's TextInputCommand) under the
// invented name a2.h0.
package a2;

public enum h0 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
