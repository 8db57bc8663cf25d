// Stand-in: Compose Foundation's BoxWithConstraintsScope under the invented name app.department.ConstraintsScope;
// constraints is its Constraints as the packed long of the compiled form.
package app.department;

public class ConstraintsScope {
    public final long constraints;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
