// Stand-in: kotlin-reflect's KTypeImpl under the invented name gc.t_2 (the compiled code only prints it).
package gc;

public interface t_2 {
}
