/*
 * A no-argument callback that resets a SmsCodeViewModel's timer. Invoking it first calls the
 * supplied onReset, then sets timerText back to 2:00 and resets the view model state. It then
 * clears four AppSettings delegated properties to null and cancels and drops the running countdown
 * job. The variant set at construction picks a switch branch in invoke and reset, and both
 * branches carry out these same steps. invoke returns Unit, as Function0 requires a value.
 */
package app.smscode;

import app.core.AppSettings;

import app.coroutines.PreferenceDelegate;

import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

public final class ResetTimerAction extends Lambda<Object> implements Function0<Object> {
    // Selects the call site this action was created for; every variant resets the timer.
    public final int variant;
    public final Function0 $onReset;
    public final SmsCodeViewModel this$0;
    
    public ResetTimerAction(Function0 $onReset, SmsCodeViewModel this$0, int variant) {
        super(0);
        this.variant = variant;
        this.$onReset = $onReset;
        this.this$0 = this$0;
    }

    public final void reset() {
        int variant = this.variant;
        SmsCodeViewModel viewModel = this.this$0;
        Function0 onReset = this.$onReset;
        switch (variant) {
            case 0:
                {
                    onReset.invoke();
                    viewModel.timerText.setValue("2:00");
                    viewModel.resetState();
                    AppSettings settings = viewModel.settings;
                    KProperty[] properties = AppSettings.delegatedProperties;
                    // Each index picks one delegated property from the AppSettings array, written
                    // through PreferenceDelegate; the four are cleared in the order 6, 5, 7, 8.
                    PreferenceDelegate.setValue(settings, properties[6], null);
                    PreferenceDelegate.setValue(settings, properties[5], null);
                    PreferenceDelegate.setValue(settings, properties[7], null);
                    PreferenceDelegate.setValue(settings, properties[8], null);
                    // The job is read into a local before the null check, and afterwards the field
                    // is set to null so a later reset finds no job to cancel; cancel with null
                    // passes no cause.
                    Job countdownJob = viewModel.countdownJob;
                    if (countdownJob != null) {
                        countdownJob.cancel(null);
                    }
                    viewModel.countdownJob = null;
                    return;
                }
            default:
                {
                    onReset.invoke();
                    viewModel.timerText.setValue("2:00");
                    viewModel.resetState();
                    AppSettings settings = viewModel.settings;
                    KProperty[] properties = AppSettings.delegatedProperties;
                    PreferenceDelegate.setValue(settings, properties[6], null);
                    PreferenceDelegate.setValue(settings, properties[5], null);
                    PreferenceDelegate.setValue(settings, properties[7], null);
                    PreferenceDelegate.setValue(settings, properties[8], null);
                    Job countdownJob = viewModel.countdownJob;
                    if (countdownJob != null) {
                        countdownJob.cancel(null);
                    }
                    viewModel.countdownJob = null;
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
