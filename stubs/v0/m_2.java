// Stand-in: Compose UI's Modifier under the invented name v0.m_2 (as compiled code holds a modifier); the Compose
// stand-in's Modifier extends it, so every modifier is one, and the functions its holders call take it as a Modifier.
package v0;

public interface m_2 {
}
