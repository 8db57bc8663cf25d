/*
 * Kind decides both which body runs and how value and flag are read. Kind 0 takes a String shown
 * only when flag is false. Kind 1 takes a ProfileDto, with flag choosing the patient-id line or
 * the pending subtitle. Kind 2 takes an ItemDto, with flag choosing the highlight colour. Kind 3
 * takes a char array, with flag forwarded to TextSlices.indexOfAnyChar, and kind 4 a List of
 * strings, with flag as ignoreCase. invoke casts its two arguments to match kind before
 * delegating, so a mismatched kind and payload fails with ClassCastException.
 */
package app.home.ui;

import androidx.compose.material3.m6_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import colors.AppColors;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.data.model.ProfileDto;
import com.sunrise_hs.app.R;

import format.ActionRowKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import text.regex.TextSlices;



import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import font.FontWeights;

import ranges.IntProgression;
import ranges.IntRange;

import resources.ComposeResources;

import coroutines.ContextElement;
import coroutines.CoroutineContext;

import java.util.Iterator;
import java.util.List;

/**
 * 叶子 Composable 与文本查找的 lambda 体。
 * kind 0~2：RenderContent；kind 3、4：findMatch；其他：合并上下文。
 */
public final class HomeContentLambda extends Lambda implements Function2 {
    /**
     * Inside RenderContent only 0 and 1 have cases, so kind 2 reaches the ItemDto default; inside
     * findMatch only 3 has a case, so kind 4 reaches the string-list search.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;

    public HomeContentLambda(Object value, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Same fields as the other constructor, with the first two parameters in the opposite order.
     */
    public HomeContentLambda(boolean flag, Object value, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Reads the fields once into locals; changed is the Compose change mask that invoke unboxes
     * from its second argument.
     */
    public final void RenderContent(Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        Object value = this.value;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // When the bits under mask 11 equal 2 and the composer is skipping, the group is
                // skipped and nothing is emitted; every case starts with this check.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A true flag makes this case emit nothing.
                if (!flag) {
                    long fontSize = ComposeResources.sp(13);
                    long color = androidx.compose.ui.graphics.a_2.c(4286021513L);
                    Modifier modifier = PaddingKt.y(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextStyle style = ((m6_2) ((ComposerImpl) composer).consume(TypographyKt.a)).l;
                    TextKt.b((String) value, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3504, 0, 65520);
                    return;
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // With flag true the line joins the patient-id label, ": " and getPatientId
                // through ActionRowKt.concat; otherwise the pending-user subtitle resource is
                // shown.
                if (flag) {
                    // Each branch opens a group with its own key, and the one endGroup after the
                    // if closes whichever was opened.
                    composerImpl3.startGroup(-1757904544);
                    String text = ActionRowKt.concat(StringResources_androidKt.stringResource(R.string.common_patient_id, composerImpl3), ": ", ((ProfileDto) value).getPatientId());
                    long fontSize = ComposeResources.sp(13);
                    TextStyle style2 = ((m6_2) composerImpl3.consume(TypographyKt.a)).l;
                    TextKt.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 3072, 0, 65526);
                } else {
                    composerImpl3.startGroup(-1757904336);
                    String text = StringResources_androidKt.stringResource(R.string.home_user_pending_user_subtitle, composerImpl3);
                    long fontSize = ComposeResources.sp(13);
                    TextStyle style3 = ((m6_2) composerImpl3.consume(TypographyKt.a)).l;
                    TextKt.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style3, composer, 3072, 3120, 55286);
                }
                composerImpl3.endGroup(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // A null name is shown as "--"; flag picks AppColors.HIGHLIGHT over
                // AppColors.NORMAL.
                String name = ((ItemDto) value).getName();
                TextKt.b(name == null ? "--" : name, modifierCompanion, flag ? AppColors.HIGHLIGHT : AppColors.NORMAL, 0L, null, FontWeights.ITEM_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Rendering kinds return Unit; search kinds return findMatch's Pair or null; any other
        // kind returns what CoroutineContext.add gives.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 1:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 2:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 3:
                CharSequence _this$receiver2 = (CharSequence) arg1;
                return findMatch(((Number) arg2).intValue(), _this$receiver2);
            case 4:
                CharSequence _this$receiver = (CharSequence) arg1;
                return findMatch(((Number) arg2).intValue(), _this$receiver);
            default:
                return ((CoroutineContext) arg1).add((ContextElement) arg2);
        }
        return unit;
    }

    // 从 startIndex 起查找首个匹配，返回 (下标, 匹配长度)，找不到时返回 null
    public final Pair findMatch(int startIndex, CharSequence charSequence) {
        // Both searches check the receiver for null first; only the list scan clamps startIndex,
        // and the other paths hand it to TextSlices unchanged.
        int kind = this.kind;
        Object obj = value;
        boolean flag = this.flag;
        switch (kind) {
            // Any char of the array counts as a hit, so the reported length is always 1.
            case 3:
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                char[] chars = (char[]) obj;
                int charIndex = TextSlices.indexOfAnyChar(startIndex, charSequence, flag, chars);
                if (charIndex >= 0) {
                    return new Pair(Integer.valueOf(charIndex), 1);
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List list = (List) obj;
                boolean ignoreCase = this.flag;
                Object element = null;
                // Only a case-sensitive search for exactly one string takes the indexOf shortcut;
                // ignoreCase, an empty list or several strings use the position-by-position scan.
                if (ignoreCase || list.size() != 1) {
                    // A negative start is clamped, e.g. -3 becomes 0.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // The upper bound is the length itself, so for "abc" from 1 the positions
                    // tried are 1, 2 and 3.
                    IntProgression range = new IntRange(startIndex, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    int step = range.step;
                    int last = range.last;
                    if (isString) {
                        int position = startIndex;
                        // Returns null at once when the range holds no position, e.g. with a
                        // positive step, startIndex 5 on "abc" gives 5 > 3.
                        if ((step <= 0 || position > last) && (step >= 0 || last > position)) {
                            return null;
                        }
                        // At each position the list is tried in order and the first string
                        // matching there wins, so the lowest position wins and, at a tie, the
                        // earlier entry wins. With ["ab", "a"] on "xab" from 0, position 0 fails
                        // and position 1 yields (1, 2) even though "a" also matches there.
                        do {
                            Iterator listIterator = list.iterator();
                            do {
                                if (listIterator.hasNext()) {
                                    element = listIterator.next();
                                } else {
                                    // Clearing element tells the null check after the loop that
                                    // nothing matched here.
                                    element = null;
                                    break;
                                }
                            } while (!TextSlices.stringRegionMatches(0, position, ((String) element).length(), (String) element, (String) charSequence, ignoreCase));
                            String str2 = (String) element;
                            if (str2 != null) {
                                return new Pair(Integer.valueOf(position), Integer.valueOf(str2.length()));
                            }
                            // The last position ends the search with null; otherwise position
                            // advances by the range's step.
                            if (position == last) {
                                return null;
                            }
                            position += step;
                        } while (true);
                    } else {
                        // Same scan for non-String receivers, with regionMatches in place of
                        // stringRegionMatches.
                        int position = startIndex;
                        if ((step <= 0 || position > last) && (step >= 0 || last > position)) {
                            return null;
                        }
                        while (true) {
                            Iterator listIterator2 = list.iterator();
                            do {
                                if (listIterator2.hasNext()) {
                                    element = listIterator2.next();
                                } else {
                                    element = null;
                                    break;
                                }
                            } while (!TextSlices.regionMatches((String) element, 0, charSequence, position, ((String) element).length(), ignoreCase));
                            String str3 = (String) element;
                            if (str3 != null) {
                                return new Pair(Integer.valueOf(position), Integer.valueOf(str3.length()));
                            }
                            if (position == last) {
                                return null;
                            }
                            position += step;
                        }
                    }
                } else {
                    // The size check guarantees one element, so single cannot throw here.
                    String str = (String) CollectionsKt.single(list);
                    // Its false argument matches the case-sensitive condition that led here; a hit
                    // reports the string's length.
                    int foundIndex = TextSlices.indexOf(charSequence, str, startIndex, false, 4);
                    if (foundIndex >= 0) {
                        return new Pair(Integer.valueOf(foundIndex), Integer.valueOf(str.length()));
                    }
                    return null;
                }
        }
    }
}
