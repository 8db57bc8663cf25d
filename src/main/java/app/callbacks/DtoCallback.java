package app.callbacks;

import com.mellatra.sjh.data.model.BannerDto;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on an item that hands something of it on. Kind 29 is a home banner: a banner that
 * carries a package (its data's "packageId") hands that package's id on; any other banner does
 * nothing.
 */
public final class DtoCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object dto;
    public final Function1 onItemClick;

    public DtoCallback(int kind, Object dto, Function1 onItemClick) {
        super(0);
        this.kind = kind;
        this.dto = dto;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        Map data = ((BannerDto) dto).getData();
        Object packageId = data != null ? data.get("packageId") : null;
        if (packageId != null) {
            onItemClick.invoke(packageId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
