// Stand-in: the default page index mapping of a pager tab indicator ({ it }: each page to its own tab) under an
// invented name.
package tabs;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class IndicatorOffset implements Function1 {
    public static final IndicatorOffset INSTANCE = new IndicatorOffset();

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
