// Stand-in: Compose runtime's Composer under the invented name k0.i_2; the runtime stand-in's ComposerImpl is one.
package k0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
