/*
 * A three-argument Compose content lambda that forwards nineteen stored callbacks to
 * StateHelpers.HomeScreen. The constructor only stores them; each invoke passes them unchanged, in
 * declaration order, together with the Composer it receives, and returns Unit.
 */
package app.home;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import app.flow.mapping.NavigationCallback;
import app.navigation.ConditionalNavAction;
import app.navigation.LinkNavAction;
import app.navigation.NavRouteAction;
import app.ui.StateHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function3 {
	/**
	 * Field order mirrors HomeScreen's parameter order; Function0 fields hold parameterless
	 * actions, the four Function1 fields one-argument callbacks.
	 */
	public final Function0 header;
	public final Function0 body;
	public final Function0 footer;
	public final Function0 navigation;
	public final Function0 banner;
	public final Function1 title;
	public final Function0 subtitle;
	public final Function1 icon;
	public final Function0 action;
	public final Function0 divider;
	public final Function1 badge;
	public final Function0 chips;
	public final Function0 overlay;
	public final Function0 dialog;
	public final Function0 snackbar;
	public final Function0 sheet;
	public final Function0 fab;
	public final Function0 toolbar;
	public final Function1 content;

	/**
	 * Each declared parameter type implements the Function0 or Function1 type of its field;
	 * NavigationCallback goes only into Function1 fields.
	 */
	public ScaffoldContent(NavRouteAction header, NavRouteAction body, ConditionalNavAction footer,
			ConditionalNavAction navigation, NavRouteAction banner, NavigationCallback title,
			LinkNavAction subtitle, NavigationCallback icon, LinkNavAction action, NavRouteAction divider,
			NavigationCallback badge, NavRouteAction chips, ConditionalNavAction overlay,
			ConditionalNavAction dialog, ConditionalNavAction snackbar, ConditionalNavAction sheet,
			NavRouteAction fab, NavRouteAction toolbar, NavigationCallback content) {
		// Arity 3 matches invoke's three parameters.
		super(3);
		this.header = header;
		this.body = body;
		this.footer = footer;
		this.navigation = navigation;
		this.banner = banner;
		this.title = title;
		this.subtitle = subtitle;
		this.icon = icon;
		this.action = action;
		this.divider = divider;
		this.badge = badge;
		this.chips = chips;
		this.overlay = overlay;
		this.dialog = dialog;
		this.snackbar = snackbar;
		this.sheet = sheet;
		this.fab = fab;
		this.toolbar = toolbar;
		this.content = content;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		// The first argument must be an f4.k_2 and the second the Composer handed on to
		// HomeScreen.
		f4.k_2 it = (f4.k_2) o;
		Composer composer = (Composer) o1;
		((Number) o2).intValue();
		lb.o_2.L(it, "it");
		CompositionLocal local = c9.d_2.e;
		// Arguments are positional: swapping two fields of the same type here would compile but
		// route callbacks to the wrong slot. The two nulls, the zeros and 0x180000 follow the
		// composer.
		StateHelpers.HomeScreen(header, body, footer, navigation, banner, title, subtitle, icon, action,
				divider, badge, chips, overlay, dialog, snackbar, sheet, fab, toolbar, content,
				null, null, composer, 0, 0, 0, 0x180000);
		return kb.p_2.a;
	}
}
