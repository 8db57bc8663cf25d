/*
 * Builds the content of one lazy-list or grid slot from a paged state. invoke unboxes the slot
 * index and flag word, then reads the value at that index through itemsState.b. Kind 0 draws a
 * DoctorDto row through StateHelpers.B with a DoctorClickAction over the callback. Kind 1 draws a
 * PackageDto cell through j_2.A with a PackageClickAction. Any other kind hands the scope, index
 * and raw value to the supplied q_2 lambda. The first constructor takes kind from its caller; the
 * second sets kind 2.
 */
package app.ui.lists;

import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.PackageDto;

import app.appointment.DoctorClickAction;
import app.appointment.PackageClickAction;

import dc.StateHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kb.Unit;
import kb.j_2;

import kotlin.jvm.internal.Intrinsics;

import v.LazyItemScope;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import vb.q_2;

import app.ui.membership.v_2;

import kotlin.jvm.internal.Lambda;

// Item content for paged lists; kind selects doctor rows, package cells or a supplied item lambda.
public final class ListItemsLambda extends Lambda implements Function4 {
    public final i4.d_2 itemsState;
    /**
     * Holds the Function1 from the first constructor or the r0.a_2 from the second; kinds 0 and 1
     * cast it to Function1 and the default branch casts it to q_2.
     */
    public final kotlin.Function callbacks;
    public final int kind;

    public ListItemsLambda(i4.d_2 itemsState, Function1 viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.itemsState = itemsState;
        this.callbacks = viewModel;
    }

    public ListItemsLambda(r0.a_2 lambda, i4.d_2 itemsState) {
        super(4);
        this.kind = 2;
        this.callbacks = lambda;
        this.itemsState = itemsState;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The composer is consulted only when the caller left the index bits (0x70) empty,
                // and its answer adds 32 or 16. For example, changed 128 with a 16 result gives
                // dirty 144, which matches the skip test below, while changed 0 gives 16 and the
                // row is drawn.
                if ((changed & 0x70) == 0) {
                    dirty = changed | ((((ComposerImpl) composer).c(index) ? 32 : 16));
                }
                // Nothing changed: skip the item if the composer allows it
                if (((dirty & 0x2d1) == 144) && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).a0();
                } else {
                    DoctorDto doctorDto = (DoctorDto) this.itemsState.b(index);
                    // A null value at this index leaves the slot empty.
                    if (doctorDto != null) {
                        StateHelpers.B(null, doctorDto, new DoctorClickAction((Function1) this.callbacks, doctorDto, 1), composer, 64, 1);
                    }
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The default branch also checks the scope bits (0xe), adding 4 or 2, so its skip
                // test uses mask 0x2db and expects 146 (128, 16 and 2).
                if ((changed & 0xe) == 0) {
                    dirty = changed | ((((ComposerImpl) composer).e(scope) ? 4 : 2));
                }
                if ((changed & 0x70) == 0) {
                    dirty |= (((ComposerImpl) composer).c(index) ? 32 : 16);
                }
                if (((dirty & 0x2db) == 146) && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).a0();
                } else {
                    ((q_2) this.callbacks).t(scope, index, this.itemsState.b(index), composer, (dirty & 14) | (dirty & 112));
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 1: {
                v_2 gridScope = (v_2) scope;
                final int itemIndex = ((Number) index).intValue();
                Composer itemComposer = (Composer) composer;
                final int itemChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                int dirty = itemChanged;
                if ((itemChanged & 0x70) == 0) {
                    dirty = itemChanged | ((((ComposerImpl) itemComposer).c(itemIndex) ? 32 : 16));
                }
                // The grid cell uses the same index-bit check and skip test as the doctor row, but
                // reads a PackageDto and passes flag 8 to j_2.A.
                if (((dirty & 0x2d1) == 144) && ((ComposerImpl) itemComposer).E()) {
                    ((ComposerImpl) itemComposer).a0();
                } else {
                    PackageDto packageDto = (PackageDto) this.itemsState.b(itemIndex);
                    if (packageDto != null) {
                        j_2.A(packageDto, new PackageClickAction((Function1) this.callbacks, packageDto, 2), itemComposer, 8);
                    }
                }
                break;
            }
            default:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.a;
    }

}
