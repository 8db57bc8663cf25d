package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Kind 1 (the only one created, by LazyListStateHolder) gives the range of item indices whose
 * keys are kept near the first visible item: the window of windowSize items holding it, widened
 * by extraCount on both sides and not below 0. First 25, window 30 and extra 100 give 0 to 130;
 * first 95 gives 0 to 220. The content is only held.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final Function0 content;
    public final Function0 extraCount;
    public final Function0 windowSize;
    public final Function0 firstIndex;
    public final int kind;

    public StateLambda(Function0 content, Function0 extraCount, Function0 windowSize, Function0 firstIndex, int kind) {
        super(0);
        this.content = content;
        this.extraCount = extraCount;
        this.windowSize = windowSize;
        this.firstIndex = firstIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int first = ((Number) this.firstIndex.invoke()).intValue();
        int window = ((Number) this.windowSize.invoke()).intValue();
        int extra = ((Number) this.extraCount.invoke()).intValue();
        int windowStart = (first / window) * window;
        return new IntRange(Math.max(windowStart - extra, 0), windowStart + window + extra);
    }
}
