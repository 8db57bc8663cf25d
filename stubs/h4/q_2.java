// Stand-in: a Compose UI measure scope under the invented name h4.q_2.
package h4;

public interface q_2 {
}
