// Stand-in: Compose runtime's ComposerImpl under the invented name k0.w_2 (E = getSkipping, a0 = skipToGroupEnd); the
// runtime stand-in's ComposerImpl is one.
package k0;

public interface w_2 extends i_2 {
    boolean E();

    void a0();
}
