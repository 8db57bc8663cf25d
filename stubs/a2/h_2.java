// Stand-in: Compose's EditProcessor (androidx.compose.ui.text.input) under the invented name a2.h_2 (also
// app.input.EditProcessor); a is the value it holds now.
package a2;

public class h_2 {
    public f0_2 a = new f0_2("", 0L);
}
