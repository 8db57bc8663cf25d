// Stand-in: Compose Foundation's WindowInsets under the invented name u.w1_2; the stand-in's WindowInsets is one.
package u;

public interface w1_2 {
}
