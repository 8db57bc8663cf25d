// Stand-in: Compose UI's Alignment under the invented name v0.c_2 (a content alignment as compiled code holds it); the
// Compose stand-in's Alignment extends it.
package v0;

public interface c_2 {
}
