// Stand-in: Compose Foundation's Arrangement.Horizontal under the invented name u.f_2; the stand-in's
// Arrangement.Horizontal is one.
package u;

public interface f_2 {
}
