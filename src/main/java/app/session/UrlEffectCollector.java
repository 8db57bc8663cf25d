package app.session;

import app.core.SharedFunctions;
import app.core.Unit;

import app.coroutines.Continuation2;

import app.functions.Function2;

import app.suspend.SuspendLambda;

import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel;

/**
 * Coroutine body that writes the captured state into the view model's urlInput.
 */
public final class UrlEffectCollector extends SuspendLambda implements Function2 {
    public final ChangeUrlScreenViewModel $viewModel;
    public final ChangeUrlState $state;

    public UrlEffectCollector(ChangeUrlScreenViewModel changeUrlScreenViewModel, ChangeUrlState changeUrlState, Continuation2 continuation) {
        super(2, continuation);
        this.$viewModel = changeUrlScreenViewModel;
        this.$state = changeUrlState;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new UrlEffectCollector(this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy made by create and always returns Unit.
        UrlEffectCollector collector = (UrlEffectCollector) create(scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If resumed with a failure, this rethrows it before any state is written.
        SharedFunctions.throwOnFailure(result);
        this.$viewModel.urlInput.setValue(this.$state);
        return Unit.INSTANCE;
    }
}
