/*
 * Composable content for the department search bar, selected by kind. Kind 0 reads the query State
 * and draws an EditableTextField whose clear action is a ClearSearchAction and whose change
 * handler is a BoundReference on the view model. Any other kind wraps a new kind-0 instance with
 * m1_2.K and passes it to BottomActionBar, so the bar hosts the field. Both paths may skip drawing
 * based on the changed bits.
 */
package app.model.profile;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.feedback.ui.AppScreens;
import app.ui.reference.BoundReference;
import app.content.m1_2;
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
    public final int kind;
    public final State queryState;
    public final DepartmentSearchViewModel viewModel;
    public final Function0 onClear;

    public SearchBarContent(State queryState, DepartmentSearchViewModel viewModel, Function0 onClear, int kind) {
        super(2);
        this.kind = kind;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.onClear = onClear;
    }

    public final void Content(Composer composer, int versionChanged) {
        switch (kind) {
            case 0: {
                // Skip check: versionChanged = 2 gives 2 & 11 = 2, so if E() is true, a0() runs
                // and nothing is drawn. versionChanged = 3 gives 3, and the field is always drawn.
                if ((versionChanged & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.E()) {
                        c.a0();
                        return;
                    }
                }

                // The query is read on every run, so the field always shows the State's current
                // text.
                String text = (String) queryState.getValue();

                BoundReference reference = new BoundReference(viewModel, 17);

                AppScreens.EditableTextField(
                        0,
                        8,
                        composer,
                        null,
                        text,
                        new ClearSearchAction(viewModel, onClear, 0),
                        reference
                );
                break;
            }
            default: {
                // The same skip rule as kind 0 applies before the bar is built.
                if ((versionChanged & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.E()) {
                        c.a0();
                        return;
                    }
                }

                // The nested kind-0 instance shares this instance's query, view model and onClear,
                // so the outer bar and the inner field act on one search; the fixed key
                // -1185461653 goes to m1_2.K with it.
                r0.a_2 reference =
                        m1_2.K(
                                composer,
                                -1185461653,
                                new SearchBarContent(queryState, viewModel, onClear, 0)
                        );

                AppScreens.BottomActionBar(
                        0,
                        196608,
                        95,
                        null,
                        composer,
                        null,
                        null,
                        null,
                        reference,
                        null
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object versionObj) {
        kotlin.Unit result = kb.p_2.a;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int v = ((Number) versionObj).intValue();
                Content(composer, v);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int v = ((Number) versionObj).intValue();
                Content(composer, v);
                break;
            }
        }
        return result;
    }
}
