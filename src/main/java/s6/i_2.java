package s6;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** A Kotlin function handed to Java as a Predicate: test answers what the function answers. */
public final class i_2 implements Predicate {
    public final Function1 function;

    public i_2(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Boolean) this.function.invoke(obj)).booleanValue();
    }
}
