/*
 * Binds one package to a click callback as a no-argument Kotlin lambda; each call hands the
 * package's id to onItemClick and returns Unit.
 */
package app.appointment;

import com.mellatra.sjh.data.model.PackageDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a home package card (kind 0): hands the package's id on.
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final Function1 onItemClick;
    public final PackageDto item;
    public final int kind;

    public ItemClickLambda(Function1 onItemClick, PackageDto item, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The id is read on every click, not kept from construction.
        onItemClick.invoke(item.getId());
        return kotlin.Unit.INSTANCE;
    }
}
