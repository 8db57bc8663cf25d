// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.functions.DepartmentClickHandler.
package app.functions;

public interface DepartmentClickHandler extends kotlin.jvm.functions.Function1 {
}
