// Stand-in: the measure block of a pager tab indicator's offset (Modifier.pagerTabIndicatorOffset(pagerState,
// tabPositions, pageIndexMapping)) under an invented name; it keeps what it was given. Nothing is measured or placed
// here, so no layout calls it.
package runtime;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;

public final class TabOffsetMeasure {
    public final List tabPositions;
    public final Object pageIndexMapping;
    public final PagerState pagerState;

    public TabOffsetMeasure(List tabPositions, Object pageIndexMapping, PagerState pagerState) {
        this.tabPositions = tabPositions;
        this.pageIndexMapping = pageIndexMapping;
        this.pagerState = pagerState;
    }
}
