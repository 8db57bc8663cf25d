/*
 * Stateless flow collector that prints each emitted Result to standard output after a ">>>
 * profile: " prefix; a value that is not a Result makes the cast throw.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.data.result.Result;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class ProfilePrinter implements FlowCollector {
    public static final ProfilePrinter instance = new ProfilePrinter();

    @Override
    public Object emit(Object body, Continuation cont) {
        System.out.println((Object) (">>> profile: " + ((Result) body)));
        return Unit.INSTANCE;
    }
}
