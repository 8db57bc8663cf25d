// Stand-in: kotlin.Unit under the invented name that the compiled code uses; instance is the one Unit value.
package app.base;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    /**
     * The Unit value as compiled code typed app.base.Unit reads it (INSTANCE): a lambda returns it where Kotlin's
     * returns kotlin.Unit (nothing reads what such a lambda returns). It prints as kotlin.Unit does.
     */
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
