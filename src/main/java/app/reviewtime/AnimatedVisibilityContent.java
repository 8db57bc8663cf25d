/*
 * Supplies the content of an AnimatedVisibility block. It reads system insets inside a composer
 * group, pads the captured modifier by them, and passes that modifier, the surface color and three
 * composable lambdas to o3_2.a. The selected date and slot states are writable and shared with
 * those lambdas, while the pending states are passed on read-only.
 */
package app.reviewtime;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.o3_2;

import app.booking.payment.BookingSheetLambda;
import app.animation.SizeHolder;
import app.content.ClickableSurface;
import app.department.InsetsHolder;
import app.department.InsetsPadding;
import app.animation.BookingDialogLambda;
import app.session.AppointmentSheetContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.content.ScrollState;
import app.ui.theme.PaletteColors;

import java.util.Date;
import java.util.WeakHashMap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function2 $content;
    public final Date $initialDate;
    public final int $itemHeight;
    public final androidx.compose.runtime.State $pendingDateState;
    public final androidx.compose.runtime.State $pendingSlotState;
    public final androidx.compose.runtime.MutableState $selectedDateState;
    public final androidx.compose.runtime.MutableState $selectedSlotState;
    public final Modifier $modifier;
    public final Function0 $onClose;
    public final ScrollState $scrollState;
    /**
     * Typed as read-only State although the constructor receives MutableState; they are only
     * passed on to BookingSheetLambda.
     */
    public final androidx.compose.runtime.State $trackMouse;
    public final androidx.compose.runtime.State $trackTouch;

    /**
     * Argument order differs from field order: state and state2 become the pending states, and
     * mutableState3 and mutableState4 become the tracking states.
     */
    public AnimatedVisibilityContent(Modifier modifier, Function0 onClose, int i, Function2 function2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.State state, androidx.compose.runtime.State state2, ScrollState scrollState, Date date, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        super(3);
        this.$modifier = modifier;
        this.$onClose = onClose;
        this.$itemHeight = i;
        this.$content = function2;
        this.$selectedDateState = mutableState;
        this.$selectedSlotState = mutableState2;
        this.$pendingDateState = state;
        this.$pendingSlotState = state2;
        this.$scrollState = scrollState;
        this.$initialDate = date;
        this.$trackMouse = mutableState3;
        this.$trackTouch = mutableState4;
    }

    /**
     * Bridge for the untyped Function3 call: it unboxes the third argument and always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SizeHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SizeHolder sizeHolder, Composer composer, int i) {
        // Throws if the AnimatedVisibility receiver is null; the receiver and the int i are not
        // otherwise used.
        Intrinsics.checkNotNullParameter(sizeHolder, "$this$AnimatedVisibility");
        long surfaceColor = PaletteColors.paletteSurface;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group key brackets the insets read, so Compose can match this group across
        // recompositions.
        composerImpl.startGroup(-675090670);
        WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder insetsHolder = c_2.c(composerImpl);
        composerImpl.endGroup(false);
        Modifier modifier = this.$modifier;
        // Only the outer call gets the padded modifier, while the three lambdas receive the raw
        // one. Each composableLambda has a fixed key. AppointmentSheetContent gets onClose and
        // itemHeight, BookingDialogLambda gets the selected and pending date and slot states, and
        // BookingSheetLambda gets the scroll state, initial date and tracking states.
        o3_2.a(InsetsPadding.padding(modifier, insetsHolder.systemInsets), ClickableSurface.composableLambda(composer, -747918310, new AppointmentSheetContent(modifier, this.$onClose, this.$itemHeight, 3)), ClickableSurface.composableLambda(composer, -1979210853, new BookingDialogLambda(this.$modifier, this.$content, this.$selectedDateState, this.$selectedSlotState, this.$itemHeight, this.$pendingDateState, this.$pendingSlotState)), null, null, 0, surfaceColor, 0L, null, ClickableSurface.composableLambda(composer, 219050853, new BookingSheetLambda(this.$modifier, this.$scrollState, this.$selectedSlotState, this.$initialDate, this.$selectedDateState, this.$trackMouse, this.$trackTouch)), composer, 806879664, 440);
    }
}
