/*
 * Reacts to each (profile, flag) pair emitted by a flow by invoking exactly one of three
 * callbacks, but only while the screen's stored session token is non-null. The emit entry point a
 * hands every value to handleState, which reads the pair's p as a ProfileDto and its q as a
 * Boolean. The _id given at construction decides which view model type viewModel is cast to: 0
 * means ArticleDetailsViewModel, 1 means DoctorDetailViewModel, and anything else means
 * HomeViewModel. The id and the view model must therefore match, or the cast throws.
 */
package app.appointment;

import androidx.lifecycle.ViewModel;

import com.mellatra.sjh.data.model.ProfileDto;
import com.mellatra.sjh.ui.department.details.ArticleDetailsViewModel;
import com.mellatra.sjh.ui.doctor.detail.DoctorDetailViewModel;
import com.mellatra.sjh.ui.home.HomeViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/**
 * Collects (profile, flag) pairs and runs the matching action while a session exists.
 */
public final class ApprovalFlowCollector implements kotlinx.coroutines.flow.i_2 {

    /**
     * Fixed at construction. It picks both the cast applied to viewModel and whether the token is
     * read through getPreferences or getSettings.
     */
    public final int _id;

    /**
     * Default callback. It runs when the profile is approved and the flag is true.
     */
    public final Function0 action;
    public final Function0 onBlocked;
    public final Function0 onUnapproved;
    public final ViewModel viewModel;

    public ApprovalFlowCollector(ViewModel viewModel, Function0 onUnapproved, Function0 onBlocked, Function0 action, int _id) {
        this._id = _id;
        this.viewModel = viewModel;
        this.onUnapproved = onUnapproved;
        this.onBlocked = onBlocked;
        this.action = action;
    }

    /**
     * The continuation is ignored and nothing suspends. Every id goes straight to handleState and
     * then returns unit, so the collecting flow resumes at once.
     */
    @Override
    public final Object a(Object o, Continuation continuation) {
        final kotlin.Unit unit = kb.p_2.a;
        switch (_id) {
            case 0: {
                this.handleState((kb.g_2) o);
                return unit;
            }
            case 1: {
                this.handleState((kb.g_2) o);
                return unit;
            }
            default: {
                this.handleState((kb.g_2) o);
                return unit;
            }
        }
    }

    public final kotlin.Unit handleState(kb.g_2 pair) {
        final kotlin.Unit unit = kb.p_2.a;
        final int id = _id;
        // Starts as action and is replaced only by a failing check, so an approved profile whose
        // flag is true runs action.
        Function0 callback = action;
        final ViewModel x0 = viewModel;
        switch (id) {
            case 0: {
                final ProfileDto profile = (ProfileDto) pair.p;
                final boolean approved = (Boolean) pair.q;
                // Without a session token no callback runs at all, not even onUnapproved for an
                // unapproved profile.
                if (((ArticleDetailsViewModel) x0).getPreferences().getSessionToken() != null) {
                    // Profile approval is checked before the flag. For example, an unapproved
                    // profile with the flag false gets onUnapproved, never onBlocked.
                    if (!profile.isApproved()) {
                        callback = onUnapproved;
                    } else if (!approved) {
                        callback = onBlocked;
                    } else if (!approved) {
                        return unit;
                    }
                    callback.invoke();
                }
                return unit;
            }
            case 1: {
                final ProfileDto profile = (ProfileDto) pair.p;
                final boolean approved = (Boolean) pair.q;
                if (((DoctorDetailViewModel) x0).getPreferences().getSessionToken() != null) {
                    if (!profile.isApproved()) {
                        callback = onUnapproved;
                    } else if (!approved) {
                        callback = onBlocked;
                    } else if (!approved) {
                        return unit;
                    }
                    callback.invoke();
                }
                return unit;
            }
            default: {
                final ProfileDto profile = (ProfileDto) pair.p;
                final boolean approved = (Boolean) pair.q;
                // The home branch reads the token through getSettings instead of getPreferences.
                // Otherwise its checks match the other two branches.
                if (((HomeViewModel) x0).getSettings().getSessionToken() != null) {
                    if (!profile.isApproved()) {
                        callback = onUnapproved;
                    } else if (!approved) {
                        callback = onBlocked;
                    } else if (!approved) {
                        return unit;
                    }
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
