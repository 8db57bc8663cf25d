// Stand-in: Compose UI's PointerInputChange under the invented name app.pointer.PointerInputChange.
package app.pointer;

public class PointerInputChange {
}
