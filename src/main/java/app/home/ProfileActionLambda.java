/*
 * A zero-argument callback that hands the captured profile to onAction and returns Unit. Every
 * branch of both nested switches on kind makes the same onAction.invoke(profile) call, so the
 * value of kind does not change what happens, and whatever onAction returns is dropped.
 */
package app.home;

import com.mellatra.sjh.data.model.ProfileDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final ProfileDto profile;

    public ProfileActionLambda(final Function1 onAction, final ProfileDto profile, final int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        final Unit callSite = Unit.INSTANCE;
        final Function1 onAction = this.onAction;
        final ProfileDto profile = this.profile;
        final int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // onAction is called without a null check, so a null onAction throws
                        // NullPointerException here; profile is passed as it is, even when null.
                        onAction.invoke(profile);
                        break;
                    default:
                        onAction.invoke(profile);
                        break;
                }
                return callSite;
            default:
                switch (kind) {
                    case 0:
                        onAction.invoke(profile);
                        break;
                    default:
                        onAction.invoke(profile);
                        break;
                }
                return callSite;
        }
    }
}
