// Stand-in: Compose Foundation's KeyboardOptions under the invented name app.content.FieldConfig, as its values:
// the keyboard type (1 Text, 4 Phone, 6 Email, ...), the IME action (6 Next, ...) and the capitalization. There is
// no keyboard here; the text fields only hold them.
package app.content;

public final class FieldConfig {
    public final int keyboardType;
    public final int imeAction;
    public final int capitalization;

    public FieldConfig(int keyboardType, int imeAction, int capitalization) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.capitalization = capitalization;
    }
}
