/*
 * Wraps a target object and an index in a no-argument function whose behaviour is fixed by variant
 * at construction. Variants 0 and 1 route invoke through call, which treats target as a
 * one-argument function and hands it the boxed index. Any other variant treats target as a
 * FunctionDescriptor and returns the element at index from the list that D0 returns.
 */
package app.items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.profile.FunctionDescriptor;
import app.profile.ProfileStates;

/** Passes an index to a callback, or looks up the value parameter at that index. */
public final class IndexedCallback extends Lambda implements Function0 {

    /**
     * Cast differently depending on variant, so the variant given to the constructor must match
     * what is stored here or invoke throws ClassCastException.
     */
    public final Object target;
    public final int index;
    public final int variant;

    public IndexedCallback(Object target, int index, int i) {
        super(0);
        this.variant = i;
        this.target = target;
        this.index = index;
    }

    /**
     * Both the case for 0 and the default do the same thing, so any variant reaching call passes
     * index to target.
     */
    public final void call() {
        int index = this.index;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ((Function1) target).invoke(Integer.valueOf(index));
                return;
            }
            default: {
                ((Function1) target).invoke(Integer.valueOf(index));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        switch (variant) {
            case 0:
                call();
                return unit;
            case 1:
                call();
                return unit;
            default:
                // List.get throws IndexOutOfBoundsException when index is outside D0's list; the
                // element is then cast to ProfileStates.
                Object obj = ((FunctionDescriptor) this.target).D0().get(this.index);
                Intrinsics.K(obj, "descriptor.valueParameters[i]");
                return (ProfileStates) obj;
        }
    }
}
