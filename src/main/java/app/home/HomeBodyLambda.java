/*
 * Holds the full argument list of a dc.StateHelpers.HomeBody call so that the call can be run
 * again later with only a Composer. The constructor stores each value in a final field and does
 * nothing else. invoke passes the fields back in the same order and puts the composer right after
 * modifier. seed, rowCount and columns each go through Compose's updateChangedFlags as flag words,
 * while padding is passed on untouched, and the result is always Unit.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * super(2) gives the Lambda an arity of 2, which matches Function2; its two arguments are the
 * composer and a changed value.
 */
public final class HomeBodyLambda extends Lambda implements Function2 {
                public final String label;
                public final Function0 title;
                public final Function0 subtitle;
                public final Function0 icon;
                public final Function1 onClick;
                public final Function0 leading;
                public final Function0 trailing;
                public final Function1 onSelect;
                public final Function0 badge;
                public final Function1 onDismiss;
                public final Function0 actions;
                public final Function0 footer;
                public final Function1 onRefresh;
                public final Function0 divider;
                public final Function1 onLoad;
                public final Function0 spacing;
                public final Function0 elevation;
                public final Function1 onClose;
                /**
                 * flags is passed as a plain int between onClose and menu, and unlike the four
                 * ints at the end of the list it never goes through updateChangedFlags.
                 */
                public final int flags;
                public final ProfileState menu;
                public final ScreenState dialog;
                public final ListState listState;
                public final ErrorOrIdle emptyState;
                public final ListResult header;
                public final SuccessOrLoading profileCard;
                public final Modifier modifier;
                /**
                 * seed is the first flag word given to HomeBody, and invoke ORs 1 into it before
                 * calling updateChangedFlags. For example, seed 6 (binary 110) is handed over as 7
                 * (binary 111), and an odd seed is left as it is.
                 */
                public final int seed;
                /**
                 * rowCount and the field below it, columns, are the second and third flag words,
                 * and each goes through updateChangedFlags with no extra bits added.
                 */
                public final int rowCount;
                public final int columns;
                /**
                 * padding is the final argument of HomeBody and is passed with no conversion.
                 */
                public final int padding;
                /**
                 * The constructor makes no checks, so a null function or state object is stored as
                 * given and only reaches HomeBody when invoke runs.
                 */
                public HomeBodyLambda(final String label, final Function0 title, final Function0 subtitle, final Function0 icon, final Function1 onClick, final Function0 leading, final Function0 trailing, final Function1 onSelect, final Function0 badge, final Function1 onDismiss, final Function0 actions, final Function0 footer, final Function1 onRefresh, final Function0 divider, final Function1 onLoad, final Function0 spacing, final Function0 elevation, final Function1 onClose, final int flags, final ProfileState menu, final ScreenState dialog, final ListState listState, final ErrorOrIdle emptyState, final ListResult header, final SuccessOrLoading profileCard, final Modifier modifier, final int seed, final int rowCount, final int columns, final int padding) {
                    super(2);
                    this.label = label;
                    this.title = title;
                    this.subtitle = subtitle;
                    this.icon = icon;
                    this.onClick = onClick;
                    this.leading = leading;
                    this.trailing = trailing;
                    this.onSelect = onSelect;
                    this.badge = badge;
                    this.onDismiss = onDismiss;
                    this.actions = actions;
                    this.footer = footer;
                    this.onRefresh = onRefresh;
                    this.divider = divider;
                    this.onLoad = onLoad;
                    this.spacing = spacing;
                    this.elevation = elevation;
                    this.onClose = onClose;
                    this.flags = flags;
                    this.menu = menu;
                    this.dialog = dialog;
                    this.listState = listState;
                    this.emptyState = emptyState;
                    this.header = header;
                    this.profileCard = profileCard;
                    this.modifier = modifier;
                    this.seed = seed;
                    this.rowCount = rowCount;
                    this.columns = columns;
                    this.padding = padding;
                }
                @Override
                public final Object invoke(final Object composer, final Object changed) {
                    dc.StateHelpers.HomeBody(label, title, subtitle, icon, onClick, leading, trailing, onSelect, badge, onDismiss, actions, footer, onRefresh, divider, onLoad, spacing, elevation, onClose, flags, menu, dialog, listState, emptyState, header, profileCard, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(seed | 1), RecomposeScopeImplKt.updateChangedFlags(rowCount), RecomposeScopeImplKt.updateChangedFlags(columns), padding);
                    return Unit.INSTANCE;
                }
            }
