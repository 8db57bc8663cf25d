package app.model.profile;

import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel;

public final class ClearSearchAction extends wb.l_2 implements vb.a_2 {
    public final int kind;
    public final DepartmentSearchViewModel viewModel;
    public final vb.a_2 onClick;

    public ClearSearchAction(DepartmentSearchViewModel viewModel, vb.a_2 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    /**
     * Both kinds do the same thing: the view model searches with an empty query first, then the
     * click callback runs.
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

    /**
     * Always returns the shared unit value after clearing, whatever the kind.
     */
    @Override
    public final Object invoke() {
        kb.p_2 action = kb.p_2.a;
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
