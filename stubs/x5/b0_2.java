// Stand-in: navigation-compose's NavHostController under the invented name x5.b0_2; the navigation stand-in's
// controller (f4.a0_2) is one.
package x5;

public interface b0_2 {
}
