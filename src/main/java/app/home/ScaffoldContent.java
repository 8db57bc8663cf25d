package app.home;

import app.flow.mapping.NavigationCallback;
import app.navigation.ConditionalNavAction;
import app.navigation.LinkNavAction;
import app.navigation.NavRouteAction;
import app.ui.StateHelpers;

import app.state.e1_2;

/**
 * A three-argument composable lambda. It forwards all nineteen callbacks, stored at construction,
 * to StateHelpers.HomeScreen.
 */
public final class ScaffoldContent extends wb.l_2 implements vb.o_2 {
	public final vb.a_2 header;
	public final vb.a_2 body;
	public final vb.a_2 footer;
	public final vb.a_2 navigation;
	public final vb.a_2 banner;
	public final vb.k_2 title;
	public final vb.a_2 subtitle;
	public final vb.k_2 icon;
	public final vb.a_2 action;
	public final vb.a_2 divider;
	public final vb.k_2 badge;
	public final vb.a_2 chips;
	public final vb.a_2 overlay;
	public final vb.a_2 dialog;
	public final vb.a_2 snackbar;
	public final vb.a_2 sheet;
	public final vb.a_2 fab;
	public final vb.a_2 toolbar;
	public final vb.k_2 content;

	public ScaffoldContent(NavRouteAction header, NavRouteAction body, ConditionalNavAction footer,
			ConditionalNavAction navigation, NavRouteAction banner, NavigationCallback title,
			LinkNavAction subtitle, NavigationCallback icon, LinkNavAction action, NavRouteAction divider,
			NavigationCallback badge, NavRouteAction chips, ConditionalNavAction overlay,
			ConditionalNavAction dialog, ConditionalNavAction snackbar, ConditionalNavAction sheet,
			NavRouteAction fab, NavRouteAction toolbar, NavigationCallback content) {
		// Arity 3 matches invoke(Object, Object, Object).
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
		// The first two arguments must be these types; anything else throws ClassCastException.
		f4.k_2 it = (f4.k_2) o;
		k0.i_2 composer = (k0.i_2) o1;
		((Number) o2).intValue();
		lb.o_2.L(it, "it");
		e1_2 local = c9.d_2.e;
		// Callbacks go in constructor order and must line up with HomeScreen's parameters. The two
		// nulls and the trailing ints are fixed constants.
		StateHelpers.HomeScreen(header, body, footer, navigation, banner, title, subtitle, icon, action,
				divider, badge, chips, overlay, dialog, snackbar, sheet, fab, toolbar, content,
				null, null, composer, 0, 0, 0, 0x180000);
		return kb.p_2.a;
	}
}
