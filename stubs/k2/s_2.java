// Stand-in: ConstraintLayout-compose's State (the constraint set's state that the constrain blocks run on) under
// the invented name k2.s_2.
package k2;

public class s_2 {
}
