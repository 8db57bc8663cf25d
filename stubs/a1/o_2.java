// Stand-in: Compose UI's Brush under the invented name a1.o_2.
package a1;

public abstract class o_2 {
}
