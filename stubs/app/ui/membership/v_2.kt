// Stand-in: Compose Foundation's LazyGridItemScope under the invented name app.ui.membership.v_2 (the receiver of a
// lazy grid's item); w.m_2 hands its items the one instance.
package app.ui.membership

interface v_2

object LazyGridItemScopeImpl : v_2
