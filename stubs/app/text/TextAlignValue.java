// Stand-in: Compose UI's TextAlign under the invented name app.text.TextAlignValue (its packed value: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package app.text;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
