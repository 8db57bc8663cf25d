// Stand-in: Compose UI's platform text input (PlatformTextInputPlugin as InputPlugin, PlatformTextInput as
// PlatformInput, TextInputServiceAndroid as InputServiceAndroid, TextInputService as InputService, and the
// adapter that pairs them as InputAdapter) under invented names. No keyboard exists here; fields are typed into
// through the screen recorder.
package textinput

import androidx.compose.ui.platform.AndroidComposeView

interface InputPlugin
interface PlatformInput

class InputServiceAndroid(@JvmField val view: AndroidComposeView, @JvmField val platformInput: PlatformInput)

class InputService(@JvmField val platformService: InputServiceAndroid)

class InputAdapter(@JvmField val service: InputService, @JvmField val platformService: InputServiceAndroid)
