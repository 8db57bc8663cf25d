/*
 * Stores every argument of a dc.StateHelpers.HomeContent call, including the HomeViewModel, so
 * that the call can be replayed whenever invoke receives a composer. The fields are written once
 * by the constructor and read only by invoke, which passes them back in the same order with the
 * composer placed after viewModel. Of the four ints at the end, flags, rowCount and columnCount go
 * through Compose's updateChangedFlags and seed is passed as it is; invoke always returns Unit.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mellatra.sjh.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * super(2) sets the arity to 2 to match Function2, whose arguments are the composer and a changed
 * value.
 */
public final class HomeContentLambda extends Lambda implements Function2 {
                public final Function0 title;
                public final Function0 subtitle;
                public final Function0 icon;
                public final Function0 background;
                public final Function0 tint;
                public final Function1 onClick;
                public final Function0 trailing;
                public final Function1 onSelect;
                public final Function0 leading;
                public final Function0 badge;
                public final Function1 onDismiss;
                public final Function0 actions;
                public final Function0 footer;
                public final Function0 divider;
                public final Function0 spacing;
                public final Function0 elevation;
                public final Function0 shape;
                public final Function0 border;
                public final Function1 onRefresh;
                public final Modifier modifier;
                /**
                 * viewModel is stored and forwarded as it is; this class never reads it.
                 */
                public final HomeViewModel viewModel;
                /**
                 * flags is the first flag word, and invoke sets its lowest bit before calling
                 * updateChangedFlags. For example, 4 (binary 100) becomes 5 (binary 101), while a
                 * value that is already odd is unchanged.
                 */
                public final int flags;
                public final int rowCount;
                public final int columnCount;
                /**
                 * seed is the last argument of HomeContent and is forwarded without
                 * updateChangedFlags, unlike flags, rowCount and columnCount.
                 */
                public final int seed;
                /**
                 * The constructor does no validation, so nulls are kept and only show up when
                 * HomeContent uses them.
                 */
                public HomeContentLambda(final Function0 title, final Function0 subtitle, final Function0 icon, final Function0 background, final Function0 tint, final Function1 onClick, final Function0 trailing, final Function1 onSelect, final Function0 leading, final Function0 badge, final Function1 onDismiss, final Function0 actions, final Function0 footer, final Function0 divider, final Function0 spacing, final Function0 elevation, final Function0 shape, final Function0 border, final Function1 onRefresh, final Modifier modifier, final HomeViewModel viewModel, final int flags, final int rowCount, final int columnCount, final int seed) {
                    super(2);
                    this.title = title;
                    this.subtitle = subtitle;
                    this.icon = icon;
                    this.background = background;
                    this.tint = tint;
                    this.onClick = onClick;
                    this.trailing = trailing;
                    this.onSelect = onSelect;
                    this.leading = leading;
                    this.badge = badge;
                    this.onDismiss = onDismiss;
                    this.actions = actions;
                    this.footer = footer;
                    this.divider = divider;
                    this.spacing = spacing;
                    this.elevation = elevation;
                    this.shape = shape;
                    this.border = border;
                    this.onRefresh = onRefresh;
                    this.modifier = modifier;
                    this.viewModel = viewModel;
                    this.flags = flags;
                    this.rowCount = rowCount;
                    this.columnCount = columnCount;
                    this.seed = seed;
                }
                @Override
                public final Object invoke(final Object composer, final Object changed) {
                    dc.StateHelpers.HomeContent(title, subtitle, icon, background, tint, onClick, trailing, onSelect, leading, badge, onDismiss, actions, footer, divider, spacing, elevation, shape, border, onRefresh, modifier, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), RecomposeScopeImplKt.updateChangedFlags(rowCount), RecomposeScopeImplKt.updateChangedFlags(columnCount), seed);
                    return Unit.INSTANCE;
                }
            }
