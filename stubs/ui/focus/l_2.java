// Stand-in: Compose UI's FocusRequester under the invented name ui.focus.l_2 (a = requestFocus). Nothing is
// focused here (fields are typed into by label), so the request changes nothing.
package ui.focus;

public class l_2 {
    public void a() {
    }
}
