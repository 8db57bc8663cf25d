/*
 * Coroutine body that stores a captured ChangeUrlState into the view model's urlInput. create
 * copies both captured values into a new instance bound to the given continuation, and invoke
 * builds that instance and runs invokeSuspend at once with Unit. The body has no suspension point,
 * so the value is set before invoke returns.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel;

public final class UrlEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChangeUrlScreenViewModel $viewModel;
    public final ChangeUrlState $state;

    public UrlEffectCollector(ChangeUrlScreenViewModel changeUrlScreenViewModel, ChangeUrlState changeUrlState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = changeUrlScreenViewModel;
        this.$state = changeUrlState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UrlEffectCollector(this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UrlEffectCollector collector = (UrlEffectCollector) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the resumed result is a failure, so urlInput is not written in that
        // case.
        ResultKt.throwOnFailure(result);
        this.$viewModel.urlInput.setValue(this.$state);
        return Unit.INSTANCE;
    }
}
