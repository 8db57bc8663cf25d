/*
 * Wraps a Function0 and runs it in a way chosen by the guard code. Codes 0 to 22 just invoke the
 * action through runAction and return Unit; code 23 returns the action's value, unwrapped when it
 * is a ud.a_2; code 24 returns lb.v_2.O1 applied to the Iterable the action yields; any other code
 * returns the action's List, or lb.x_2.p when it throws SSLPeerUnverifiedException.
 * ServiceSelectHandler builds one with code 0 as its fallback.
 */
package app.home;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GuardedAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; selects one of the invoke branches and never changes.
     */
    public final int guard;
    public final Function0 action;

    /**
     * Note the argument order: the action comes first, the code second.
     */
    public GuardedAction(Function0 unitaction, int guard) {
        super(0);
        this.guard = guard;
        action = unitaction;
    }

    /**
     * Every arm, default included, makes the same single call, so the code does not change what
     * runAction does; only invoke gives codes different results.
     */
    public final void runAction() {
        switch (guard) {
            case 0: {
                action.invoke();
                return;
            }
            case 1: {
                action.invoke();
                return;
            }
            case 2: {
                action.invoke();
                return;
            }
            case 3: {
                action.invoke();
                return;
            }
            case 4: {
                action.invoke();
                return;
            }
            case 5: {
                action.invoke();
                return;
            }
            case 6: {
                action.invoke();
                return;
            }
            case 7: {
                action.invoke();
                return;
            }
            case 8: {
                action.invoke();
                return;
            }
            case 9: {
                action.invoke();
                return;
            }
            case 10: {
                action.invoke();
                return;
            }
            case 11: {
                action.invoke();
                return;
            }
            case 12: {
                action.invoke();
                return;
            }
            case 13: {
                action.invoke();
                return;
            }
            case 14: {
                action.invoke();
                return;
            }
            case 15: {
                action.invoke();
                return;
            }
            case 16: {
                action.invoke();
                return;
            }
            case 17: {
                action.invoke();
                return;
            }
            case 18: {
                action.invoke();
                return;
            }
            case 19: {
                action.invoke();
                return;
            }
            case 20: {
                action.invoke();
                return;
            }
            case 21: {
                action.invoke();
                return;
            }
            default: {
                action.invoke();
                
                return;
            }
        }
    }

    /**
     * The result type depends on the code: Unit for 0 to 22, otherwise whatever the chosen branch
     * yields, so a caller casting the result must match the code.
     */
    @Override
    public Object invoke() {
        kotlin.Unit unit = kb.p_2.a;
        switch (guard) {
            case 0: {
                runAction();
                break;
            }
            case 1: {
                runAction();
                break;
            }
            case 2: {
                runAction();
                break;
            }
            case 3: {
                runAction();
                break;
            }
            case 4: {
                runAction();
                break;
            }
            case 5: {
                runAction();
                break;
            }
            case 6: {
                runAction();
                break;
            }
            case 7: {
                runAction();
                break;
            }
            case 8: {
                runAction();
                break;
            }
            case 9: {
                runAction();
                break;
            }
            case 10: {
                runAction();
                break;
            }
            case 11: {
                runAction();
                break;
            }
            case 12: {
                runAction();
                break;
            }
            case 13: {
                runAction();
                break;
            }
            case 14: {
                runAction();
                break;
            }
            case 15: {
                runAction();
                break;
            }
            case 16: {
                runAction();
                break;
            }
            case 17: {
                runAction();
                break;
            }
            case 18: {
                runAction();
                break;
            }
            case 19: {
                runAction();
                break;
            }
            case 20: {
                runAction();
                break;
            }
            case 21: {
                runAction();
                break;
            }
            // Code 22 has no arm of its own in runAction and reaches its default, which also just
            // invokes the action.
            case 22: {
                runAction();
                break;
            }
            case 23: {
                // unwraps the value when the result is of the wrapping kind
                ud.n_2 element = (ud.n_2) action.invoke();
                return element instanceof ud.a_2 ? ((ud.a_2) element).h() : element;
            }
            case 24: {
                // A ClassCastException arises here if the action's value is not an Iterable.
                return lb.v_2.O1((Iterable) action.invoke());
            }
            // Codes above 24 and negative codes all land here.
            default: {
                List list;
                // Only SSLPeerUnverifiedException is caught; any other exception from the action,
                // or a failed List cast, reaches the caller.
                try {
                    // lets the catch below name the checked exception
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only the List type is checked by the cast; element types are not inspected.
                    list = (List) action.invoke();
                } catch (SSLPeerUnverifiedException exception) {
                    // an unverified peer yields an empty list
                    list = lb.x_2.p;
                }
                // list is either the action's own List or the fallback value, returned without
                // wrapping.
                return list;
            }
        }
        return unit;
    }
}
