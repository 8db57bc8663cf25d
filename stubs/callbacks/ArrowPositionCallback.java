// Stand-in: kotlin.jvm.functions.Function1 (the tooltip's callback given its arrow's offset) under the invented name
// callbacks.ArrowPositionCallback; it is functions.DepartmentClickHandler, the real interface.
package callbacks;

public interface ArrowPositionCallback<P, R> extends functions.DepartmentClickHandler<P, R> {
}
