// Stand-in: Compose UI's FocusManager under the invented name ui.focus.e_2, as Kotlin callers name it: the same
// interface as y0.e_2 (LocalFocusManager's value), under this name too.
package ui.focus

typealias e_2 = y0.e_2
