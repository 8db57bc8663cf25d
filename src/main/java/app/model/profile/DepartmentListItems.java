/*
 * Row content for a lazy list of departments. For each index it looks up the DepartmentDto and
 * draws a DepartmentButton whose click goes through a UiActionLambda built from onItemClick, the
 * department and the view model. It then draws a divider below every row except the last. All rows
 * share the list, modifier, click handler and view model captured here, and the composer's changed
 * bits decide whether a row is skipped.
 */
package app.model.profile;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel;

import java.util.List;

import app.feedback.ui.AppScreens;
import app.ui.content.UiActionLambda;
import app.ui.theme.PaletteColors;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DepartmentListItems extends Lambda implements Function4 {
    public final List departments;
    public final Modifier modifier;
    public final Function1 onItemClick;
    public final DepartmentSearchViewModel viewModel;

    public DepartmentListItems(
            List departments,
            Modifier modifier,
            Function1 onItemClick,
            DepartmentSearchViewModel viewModel
    ) {
        super(4);
        this.departments = departments;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(
            Object itemObj,
            Object indexObj,
            Object composerObj,
            Object changedObj
    ) {
        v.g_2 item = (v.g_2) itemObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        lb.o_2.L(item, "$this$items");

        // When bits 0x70 of changed are all clear, they are filled from c(index): 32 if it returns
        // true, else 16.
        if ((changed & 0x70) == 0) {
            changed |= ((ComposerImpl) composer).c(index) ? 32 : 16;
        }

        ComposerImpl c;
        // Skip path: changed = 144 (16 | 128) masks to 144, so if E() is true, a0() runs instead
        // of drawing. changed = 16 masks to 16, and the row is always drawn.
        if ((changed & 721) == 144 && (c = (ComposerImpl) composer).E()) {
            c.a0();
        } else {
            // index must lie in 0..size-1, because get throws for any other value; the row count
            // given to the list has to match departments.
            DepartmentDto department = (DepartmentDto) departments.get(index);

            AppScreens.DepartmentButton(
                    64,
                    1,
                    composer,
                    null,
                    department,
                    new UiActionLambda(onItemClick, department, viewModel, 6)
            );

            // Add divider for all except the last item
            if (index != departments.size() - 1) {
                // Example: with 3 departments, rows 0 and 1 get the divider and row 2 does not; a
                // one-item list gets none.
                long color = PaletteColors.paletteError;
                wb.j_2.f(
                        androidx.compose.foundation.layout.a_2.y(
                                modifier,
                                64,
                                8,
                                0.0F,
                                0.0F,
                                12
                        ),
                        1,
                        color,
                        composer,
                        432,
                        0
                );
            }
        }
        return kb.p_2.a;
    }
}
