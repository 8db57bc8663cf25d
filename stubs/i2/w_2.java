// Stand-in: Compose UI's PopupPositionProvider under the invented name i2.w_2: popup.PopupPositionProvider under
// another name.
package i2;

public interface w_2 extends popup.PopupPositionProvider {
}
