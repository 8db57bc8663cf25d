/*
 * A two-argument suspend lambda whose body passes its input to kb.j_2.r1, calls x5.e_2.a once and
 * finishes with the unit value.
 */
package app.ui.navigation;

import kb.p_2;

import ne.z_2;

import vb.n_2;

public final class ProfileRefreshAction extends qb.h_2 implements n_2 {
    public ProfileRefreshAction(ob.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ob.d_2 create(Object obj, ob.d_2 continuation) {
        return new ProfileRefreshAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        ob.d_2 continuation = (ob.d_2) obj2;
        ProfileRefreshAction action = new ProfileRefreshAction(continuation);
        p_2 unit = p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.j_2.r1(obj);
        x5.e_2.a();
        return p_2.a;
    }
}
