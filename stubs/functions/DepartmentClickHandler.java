// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.DepartmentClickHandler; it is the real
// interface.
package functions;

public interface DepartmentClickHandler<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
