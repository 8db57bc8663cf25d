/*
 * Zero-argument callback that resets the department search by calling the view model's search with
 * an empty string and then running the supplied onClick; every kind value takes the same path.
 */
package app.model.profile;

import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final int kind;
    public final DepartmentSearchViewModel viewModel;
    public final Function0 onClick;

    public ClearSearchAction(DepartmentSearchViewModel viewModel, Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    /**
     * The order is fixed: search("") is called before onClick runs, so onClick always runs after
     * the view model has been handed the empty query.
     */
    public final void performClear() {
        switch (kind) {
            case 0: {
                viewModel.search("");
                onClick.invoke();
                break;
            }
            default: {
                viewModel.search("");
                onClick.invoke();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // The Unit value is returned whatever kind holds, as Function0 requires.
        kotlin.Unit action = kb.p_2.a;
        switch (kind) {
            case 0: {
                performClear();
                break;
            }
            default: {
                performClear();
                break;
            }
        }
        return action;
    }
}
