/*
 * A suspend lambda that takes a List and calls onLoaded with the result of lb.v_2.m1 applied to
 * it. create builds a fresh instance for each value, keeping the same onLoaded and storing the
 * value in items. invoke builds that instance and runs its body at once, then returns Unit without
 * looking at what invokeSuspend returned.
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
                public Object items;
                public final Function1 onLoaded;
                public ProfileListCollector(final Function1 onLoaded, final Continuation completion) {
                    super(2, completion);
                    this.onLoaded = onLoaded;
                }
                @Override
                public final Continuation create(final Object value, final Continuation completion) {
                    final ProfileListCollector collector = new ProfileListCollector(onLoaded, completion);
                    collector.items = value;
                    return collector;
                }
                @Override
                public final Object invoke(final Object value, final Object completion) {
                    // value is cast to List here, so a value of any other type fails with
                    // ClassCastException before create runs.
                    final ProfileListCollector collector = (ProfileListCollector) create((List) value, (Continuation) completion);
                    final Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
                @Override
                public final Object invokeSuspend(final Object result) {
                    kb.j_2.r1(result);
                    // items is set only by create, so the body depends on running in an instance
                    // that create made.
                    final List items = (List) this.items;
                    onLoaded.invoke(lb.v_2.m1(items));
                    return Unit.INSTANCE;
                }
            }
