// Stand-in: Compose foundation's TextFieldPreparedSelection under the invented name e0.u_2 (how a hardware key moves
// a text field's cursor): b the selection it started from, f the selection now (x sets it), g the text, h the
// value, c the text layout and i its proxy (null while none is known), e the cursor state (its a: the remembered x).
// Its moves (f() whether the text runs left to right; i/q by a character, j/r by a word, o/l by a paragraph, w/t to
// the line's start and end, u/v to its left and right, s to the end, g/h by lines and pages; a the delete commands
// unless text is selected) are the library's, run on hardware keys, which the stand-in's text fields never get.
package e0;

public abstract class u_2 {
    public long b;
    public long f;
    public u1.e_2 g;
    public a2.f0_2 h;
    public u1.z_2 c;
    public app.content.k2_2 i;
    public final CursorState e = new CursorState();

    public static final class CursorState {
        public Float a;
    }

    public void x(int start, int end) {
        f = aa.c1_2.q(start, end);
    }

    public abstract boolean f();

    public abstract void i();

    public abstract void q();

    public abstract void j();

    public abstract void r();

    public abstract void o();

    public abstract void l();

    public abstract void w();

    public abstract void t();

    public abstract void u();

    public abstract void v();

    public abstract void s();

    public abstract int g(u1.z_2 layoutResult, int lines);

    public abstract int h(app.content.k2_2 layoutProxy, int pages);

    public abstract java.util.List a(kotlin.jvm.functions.Function1 command);
}
