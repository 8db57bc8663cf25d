// Stand-in: Material 3's picker body (the content drawn inside the constraints) under the invented name w4_2: the
// change and select callbacks, the width and height sizes (-1 bounded, -2 unbounded), the config, the style and the
// state, kept for Intrinsics.renderPicker.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class w4_2 {
    public final Function1 a;
    public final int b;
    public final int c;
    public final Function1 d;
    public final app.picker.PickerConfig e;
    public final app.picker.PickerStyle f;
    public final androidx.compose.runtime.MutableState g;

    public w4_2(Function1 onChange, int width, int height, Function1 onSelect, app.picker.PickerConfig config,
                app.picker.PickerStyle style, androidx.compose.runtime.MutableState state) {
        this.a = onChange;
        this.b = width;
        this.c = height;
        this.d = onSelect;
        this.e = config;
        this.f = style;
        this.g = state;
    }
}
