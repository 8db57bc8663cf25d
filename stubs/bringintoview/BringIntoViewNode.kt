// Stand-in: Compose foundation's bring-into-view modifier node under an invented name: the coordinates it was
// placed at (none here, as nothing is laid out).
package bringintoview

import app.layout.LayoutCoordinates

interface BringIntoViewNode {
    fun getLayoutCoordinates(): LayoutCoordinates?
}
