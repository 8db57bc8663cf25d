/*
 * Supplies a composition-local value as a MutableState that keeps its identity across
 * recompositions. On the first pass the state is created with the provider's mutation policy and
 * remembered; on every pass the new value is written into it. This means readers see updates
 * through the same state object.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import composition.ComposerGroups;
import factory.StateFactory;
import kotlin.jvm.functions.Function0;
import sentinel.Sentinels;

public final class PolicyStateProvider extends StateProvider {
    public final MutationPolicy policy;

    public PolicyStateProvider(final MutationPolicy policy, final Function0 function0) {
        super(function0);
        this.policy = policy;
    }

    @Override
    public final ReadableState resolve(final Object value, final Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object o = ComposerGroups.rememberedInGroups(composerImpl, (int) -84026900, (int) -492369756);
        // EMPTY means nothing is remembered yet, so a new state built with this policy is created
        // and stored before the group closes.
        if (o == Sentinels.EMPTY) {
            o = StateFactory.mutableStateOf(value, this.policy);
            composerImpl.updateRememberedValue(o);
        }
        composerImpl.endGroup(false);
        final MutableState mutableState = (MutableState) o;
        // The value is written even on the first pass, where it matches the initial value; later
        // passes change it only through this call.
        mutableState.setValue(value);
        // endGroup runs twice, once after the remember step and once after the write; this call
        // order must be kept.
        composerImpl.endGroup(false);
        return mutableState;
    }
}
