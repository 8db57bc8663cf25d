// Stand-in: kotlin.Unit under the invented name that the compiled code uses; instance is the one Unit value.
package app.base;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
