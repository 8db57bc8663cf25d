// Stand-in: Compose Foundation's KeyboardActionScope under the invented name app.content.b1_2 (the receiver of a
// text field's keyboard action).
package app.content

interface b1_2
