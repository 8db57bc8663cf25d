/*
 * Renders five pieces of home-screen Compose UI from one three-argument lambda class, chosen by
 * the kind field: a bottom navigation row (0), a paged service list with loading and empty states
 * (1), a membership detail dialog body (2), a single selectable item row (3), and a booked-service
 * card screen (4 and any other value). The constructors fill the generic data, extra, callback and
 * selectedIndex fields, and what each field holds depends on kind. invoke casts its three
 * arguments to a scope or padding, a Composer and the change bits. It draws kinds 0, 2 and 3
 * itself and hands kind 1 and the default kind to renderScreen. Every branch first checks the
 * change bits, so an unchanged call can skip its body.
 */
package app.model.flags;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import c9.d_2;
import o0.p_2;
import wb.j_2;
import i.k2_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.s4_2;

import kotlin.jvm.internal.Intrinsics;

import app.composer.ComposerCompanion;

import app.content.ClickableSurface;
import app.content.ServiceListContent;

import app.core.CoroutineUtils;
import kotlin.Unit;

import app.coroutines.Alignments;

import app.department.Arrangement;

import app.flow.ops.LoadState;
import app.flow.ops.LoadStates;
import app.flow.ops.LoadingStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import app.graphics.AppColors;

import app.helpers.StateHelpers;

import app.itemviews.ItemRowContent;

import app.items.ItemClickAction;

import kotlin.jvm.internal.Lambda;

import app.layouthelpers.LayoutHelpers;

import app.lazy.LazyItemScope;


import app.navigation.NavTab;

import app.node.UiNode;

import app.pagingui.PagedItems;

import app.res.ResourceUtils;

import app.routing.Destination;

import app.runtime.NodeMaterializer;

import app.selectors.ParentSelectors;

import app.sequences.SequenceUtils;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.strings.StringUtils;

import app.text.FontWeights;


import app.ui.content.ActionLambda;
import app.ui.theme.ColorDefaults;
import app.ui.theme.PaletteColors;

import app.core.AppUtilsKt;

import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.data.model.MembershipDto;
import com.mellatra.sjh.data.model.ProfileDto;
import com.sunrise_hs.app.R;

import java.util.Iterator;
import java.util.List;

public final class HomeContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and renderScreen; 4 and any value outside 0–3 take the
     * default branches.
     */
    public final int kind;
    /**
     * Holds a list of NavTab in kind 0, the PagedItems in kind 1, the dialog Modifier in kind 2,
     * this row's ItemDto in kind 3, and the booked-service list in kind 4.
     */
    public final Object data;
    /**
     * Holds the current Destination (may be null) in kind 0, a String given to the list content in
     * kind 1, the ProfileDto in kind 2, the selected ItemDto in kind 3, and the screen Modifier in
     * kind 4.
     */
    public final Object extra;
    /**
     * Holds a Function1 click handler in every kind except 2, where it holds the expiry date
     * String.
     */
    public final Object callback;
    /**
     * Passed on to the list content in kinds 1 and 4; in kind 2 it holds a string resource id
     * shown as the status value, and kinds 0 and 3 do not read it.
     */
    public final int selectedIndex;

    /**
     * General constructor: the caller picks kindValue, and that choice decides how the four Object
     * fields are later cast.
     */
    public HomeContentLambda(Object first, Object second, Function1 handler, int flags, int kindValue) {
        super(3);
        kind = kindValue;
        data = first;
        extra = second;
        callback = handler;
        selectedIndex = flags;
    }

    /**
     * Draws kind 1 and the default kind from the content padding argument; invoke sends both here
     * with the same argument casts.
     */
    public final void renderScreen(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        Integer zero = 0;
        Modifier.Companion base = Modifier.Companion;
        int kindValue = kind;
        Object callbackValue = callback;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (kindValue) {
            case 1: {
                Intrinsics.checkNotNullParameter(padding, "it");
                // Adds 4 to the change bits when the composer sees a new padding and 2 when it is
                // the same. It then skips the body only if the masked bits equal 18 and the
                // composer is currently skipping.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PagedItems pagedItems = (PagedItems) dataValue;
                LoadStates loadStates = pagedItems.getLoadState();
                LoadState refresh = loadStates.refresh;
                LoadingStatus loading = LoadingStatus.instance;
                ComposerImpl composerImpl;
                // Not loading and no items: show the empty message in a box.
                if (!Intrinsics.areEqual(refresh, loading) && pagedItems.getItemCount() == 0) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(210275459);
                    composerImpl.startReplaceableGroup(733328855);
                    // Uses a centered box measure policy, so the message is placed in the middle
                    // of the box.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    NodeMaterializer materializer = androidx.compose.ui.layout.a_2.o(base);
                    // Nodes can only be emitted through an Applier; with any other applier,
                    // composition stops here.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Creates a node on first insertion; on recomposition the existing node is
                    // reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    k2_2.v(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, materializer, composerImpl, zero, 2058660585);
                    e6_2.b("Please come back later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    k2_2.x(composerImpl, false, true, false, false);
                } else {
                    // Reached when items exist or a refresh is running; the spinner is drawn only
                    // while refresh equals the loading status.
                    boolean isLoading = Intrinsics.areEqual(loadStates.refresh, loading);
                    composerImpl = (ComposerImpl) composer;
                    if (isLoading) {
                        composerImpl.startReplaceableGroup(210275598);
                        CoroutineUtils.loadingIndicator(composerImpl, 0);
                    } else {
                        // Opens an empty group, so the shared end(false) below always has a group
                        // to close.
                        composerImpl.startReplaceableGroup(210275630);
                    }
                }
                // Closes the replaceable group opened by whichever branch ran.
                composerImpl.end(false);
                // Draws the list in every branch: in the empty case it sits under the message with
                // no items, and in the loading case under the spinner.
                Modifier listModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(base), padding);
                float spacing = 16;
                // Gives 16 units of content padding on all four sides; items are spaced 8 apart.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                Horizontal startArrangement = Arrangement.start;
                // ServiceListContent receives the paged items, extra cast to String, the click
                // callback and selectedIndex.
                LazyDslKt.g(listModifier, null, contentPadding, false, Arrangement.spacedBy(8), null, null, false,
                        new ServiceListContent(pagedItems, (String) extraValue, (Function1) callbackValue, this.selectedIndex, 3), composer, 24960, 234);
                return;
            }
            default: {
                // Default kind: a screen with its own background, whose top and bottom insets come
                // from padding, holding one card with a title and the booked-service content.
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Applies padding.top and padding.bottom in two separate calls; the start and end
                // values of padding are not used.
                Modifier screenModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.y(d_2.w(androidx.compose.foundation.layout.d_2.c((Modifier) extraValue),
                        PaletteColors.screenBackground), 0.0F, padding.top(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.bottom(), 7);
                List list = (List) dataValue;
                Function1 onClick = (Function1) callbackValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                Vertical top = Arrangement.top;
                androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                NodeMaterializer materializer = androidx.compose.ui.layout.a_2.o(screenModifier);
                // Checked once here and reused for the inner card node below.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                j_2.j0(composerImpl, measurePolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                k2_2.v(composerImpl, localMap, setLocalMap, composerImpl, materializer, composerImpl, zero, 2058660585);
                // Builds the card modifier from base with inset 16 and q3_2.c, filled with the
                // card background colour; the card is a second column nested inside the screen
                // column.
                Modifier cardModifier = d_2.w(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(base),
                        16), q3_2.c), AppColors.cardBackground);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                NodeMaterializer cardMaterializer = androidx.compose.ui.layout.a_2.o(cardModifier);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Applies the card's measure policy, composition locals and modifier to the new or
                // reused node in one call, covering what the two separate calls do for the outer
                // column.
                k2_2.w(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardLocalMap, setLocalMap, composerImpl, cardMaterializer, composerImpl, zero, 2058660585);
                String title = StringResources_androidKt.stringResource(R.string.service_you_book, composerImpl);
                long fontSize = ResourceUtils.sp(17);
                FontWeights weight = FontWeights.titleWeight;
                float inset = 14;
                // Draws the title inset 14 from the start and top, at 17sp with the title weight.
                e6_2.b(title, androidx.compose.foundation.layout.a_2.y(base, inset, inset, 0.0F, 0.0F, 12), 0L, fontSize, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 8), composerImpl, 6);
                // Passes the list, the click handler and selectedIndex into an s4_2 content
                // lambda, wrapped as a composable lambda under its own key.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.d(base), null, false,
                        ClickableSurface.composableLambda(composerImpl, -1778671881, new s4_2(list, onClick, this.selectedIndex, 5)), composerImpl, 3078, 6);
                // Two closings: the first ends the card column and the second the screen column,
                // matching the nesting opened above.
                k2_2.x(composerImpl, false, true, false, false);
                k2_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Sentinel that rememberedValue returns when nothing has been stored yet.
        Object empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion base = Modifier.Companion;
        int kindValue = kind;
        int sameFlag = 2;
        Object callbackValue = callback;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (kindValue) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigationBar");
                // When the caller left these bits unset, records whether the row scope changed (4)
                // or stayed the same (2).
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : sameFlag;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Iterable tabs = (List) dataValue;
                Destination destination = (Destination) extraValue;
                Function1 onClick = (Function1) callbackValue;
                // Emits one navigation item per tab, in list order.
                for (NavTab tab : (Iterable<NavTab>) tabs) {
                    // A tab is selected when any route in the destination hierarchy matches its name.
                    boolean selected;
                    found: {
                        notFound: {
                            // With no destination, no tab is selected.
                            if (destination != null) {
                                int marker = Destination.marker;
                                // Walks the destination and then each parent given by the parent
                                // selector until the sequence ends; a null route never matches.
                                Iterator iterator = SequenceUtils.generate(destination, ParentSelectors.destinationParent).iterator();
                                String route;
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                    route = ((Destination) iterator.next()).route;
                                } while (route != null ? !StringUtils.textEquals(route, tab.name(), true) : true);
                                selected = true;
                                break found;
                            }
                        }
                        selected = false;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembers the click lambda and rebuilds it only on first composition or when
                    // onClick or the tab differs from last time.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(tab);
                    Object onTabClick = composerImpl.rememberedValue();
                    if (invalid || onTabClick == empty) {
                        onTabClick = new ActionLambda(23, onClick, tab);
                        composerImpl.updateRememberedValue(onTabClick);
                    }
                    composerImpl.end(false);
                    // Gives both SlotContent lambdas the same two values with the argument order
                    // swapped; changed & 0xe passes the row scope bits on.
                    StateHelpers.navigationBarItem(rowScope, selected, (Function0) onTabClick, ClickableSurface.composableLambda(composerImpl, -2056640180, new SlotContent(selected, tab)), null, null, false,
                            ClickableSurface.composableLambda(composerImpl, 660711760, new SlotContent(tab, selected)), false, composerImpl, changed & 0xe | 0xc00c00, 184);
                }
                return unit;
            }
            case 1: {
                // Kinds 1 and 4 share renderScreen, which branches on kind again.
                renderScreen((androidx.compose.foundation.layout.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ContentDialog");
                // Does not set the column scope's change bits itself; it skips when the masked
                // bits equal 16 and the composer is skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier dialogModifier = (Modifier) dataValue;
                float spacing = 16;
                // Passes 16, 0, 16 and 16 as the padding values around the caller's modifier for
                // the dialog column.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.y(dialogModifier, spacing, 0.0F, spacing, spacing, 2);
                ProfileDto dto = (ProfileDto) extraValue;
                String expiredDate = (String) callbackValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                NodeMaterializer materializer = androidx.compose.ui.layout.a_2.o(contentModifier);
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                // Stays null unless both the profile and its membership are present.
                String membershipTitle = null;
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j_2.j0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                LayoutHelpers.materializeAndStart(0, materializer, p_2.q(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl), composerImpl, 2058660585);
                e6_2.b(StringResources_androidKt.stringResource(R.string.membership_detail_text, composerImpl), null, 0L, ResourceUtils.sp(17), null, FontWeights.titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                String membershipLabel = k2_2.l(base, 20, composerImpl, 6, R.string.home_explore_membership_title, composerImpl);
                if (dto != null) {
                    MembershipDto membership = dto.getMembership();
                    if (membership != null) {
                        membershipTitle = membership.getTitle();
                    }
                }
                // The membership title, possibly null, goes through orDashes before it is shown.
                CoroutineUtils.labeledValueRow(null, membershipLabel, AppUtilsKt.orDashes(membershipTitle), composerImpl, 0, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, spacing), composerImpl, 6);
                // The status value is the string resource whose id the kind-2 constructor stored
                // in selectedIndex.
                CoroutineUtils.labeledValueRow(null, StringResources_androidKt.stringResource(R.string.common_status, composerImpl), StringResources_androidKt.stringResource(selectedIndex, composerImpl), composerImpl, 0, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, spacing), composerImpl, 6);
                CoroutineUtils.labeledValueRow(null, StringResources_androidKt.stringResource(R.string.home_member_detail_expired_date, composerImpl), AppUtilsKt.orDashes(expiredDate), composerImpl, 0, 1);
                // Closes, innermost first, the groups and the node opened above; end(true) is the
                // call that closes the node.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ItemDto dto = (ItemDto) dataValue;
                // areEqual also treats two nulls as equal, so this row counts as selected whenever
                // dto equals the selected item, including when both are null.
                boolean selected = Intrinsics.areEqual(dto, (ItemDto) extraValue);
                // Selected rows use the selected background colour; all others use the plain item
                // background.
                r1_2 colors = s1_2.a(selected ? ColorDefaults.selectedBackground : AppColors.itemBackground, 0L, 0L, composer, 510);
                Modifier itemModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(base, 46), q3_2.c);
                Function1 onClick = (Function1) callbackValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembers the click action and rebuilds it only on first composition or when
                // onClick or dto changes.
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(dto);
                Object onItemClick = composerImpl.rememberedValue();
                if (invalid || onItemClick == empty) {
                    onItemClick = new ItemClickAction(onClick, dto, 2);
                    composerImpl.updateRememberedValue(onItemClick);
                }
                composerImpl.end(false);
                Modifier clickableModifier = d_2.O(itemModifier, false, (Function0) onItemClick, 7);
                // The row content receives dto and selected, so its look follows the same
                // selection test as the colours.
                b2_2.a(ClickableSurface.composableLambda(composerImpl, 1774984023, new ItemRowContent(dto, selected, 2)), clickableModifier, null, null, null, null, colors, 0.0F, 0.0F,
                        composerImpl, 6, 444);
                return unit;
            }
            default: {
                renderScreen((androidx.compose.foundation.layout.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            }
        }
    }

    /**
     * Kind-2 constructor: statusRes goes into selectedIndex, and expiredDate goes into callback,
     * which invoke reads back as a String.
     */
    public HomeContentLambda(Modifier modifier, ProfileDto dto, int statusRes, String expiredDate) {
        super(3);
        kind = 2;
        data = modifier;
        extra = dto;
        selectedIndex = statusRes;
        callback = expiredDate;
    }

    /**
     * Kind-4 constructor: stores the modifier in extra and the list in data, the opposite of kind
     * 2, which keeps its modifier in data.
     */
    public HomeContentLambda(Modifier modifier, List list, Function1 handler, int flags) {
        super(3);
        kind = 4;
        extra = modifier;
        data = list;
        callback = handler;
        selectedIndex = flags;
    }
}
