// Stand-in: Compose UI's PopupPositionProvider under the invented name popup.PopupPositionProvider: where a popup of
// popupContentSize goes, given its anchor's bounds and the window's size (sizes and the result packed as IntSize and
// IntOffset).
package popup;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
