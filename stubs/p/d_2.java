// Stand-in: Compose animation's Animatable under the invented name p.d_2; c is its current value.
package p;

public interface d_2 {
    Object c();
}
