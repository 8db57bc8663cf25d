// Stand-in: kotlin.Unit under the invented name that the compiled code uses; a is the one Unit value.
package app.basics;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
