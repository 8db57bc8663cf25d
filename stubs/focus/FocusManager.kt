// Stand-in: Compose UI's FocusManager under the invented name focus.FocusManager (LocalFocusManager's value); the
// stand-in keeps no focus, so clearing it changes nothing. It is also the ui.focus.FocusManager the other callers use.
package focus

interface FocusManager : ui.focus.FocusManager
