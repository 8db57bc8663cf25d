// Stand-in: kotlin-reflect's internal KotlinTypeRefiner under the invented name ce.h_2; no member is called.
package ce;

public class h_2 {
}
