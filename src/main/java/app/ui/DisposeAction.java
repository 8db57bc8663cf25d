/*
 * Runs one teardown step on a stored target, chosen by an integer kind fixed at construction. a()
 * casts the target to the type that kind expects, so a mismatched pair fails with
 * ClassCastException. Kinds 0 to 12 each have their own branch, and any other kind falls to the
 * default branch. EffectLambda returns kind 0 over a LauncherHolder and kind 12 over a window view
 * it has just added, so each setup gets its matching undo.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.j1_2;

import app.content.j2_2;

import dc.b0_2;

import app.flow.y_2;

import i2.u_2;

import java.util.Collection;
import java.util.LinkedHashMap;

import app.state.o0_2;
import app.state.x_2;

import kb.p_2;

import n1.a0_2;
import n1.g0;
import n1.i1_2;

import p.p1_2;
import p.s0_2;

import p1.f0_2;

import app.lazylist.t_2;

public final class DisposeAction implements o0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        // Loop counter, used only by kind 4.
        int i = 0;
        Object target = this.target;

        switch (kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) target;
                ActivityResultLauncher launcher = launcherHolder.launcher;
                kotlin.Unit unit = null;
                // unit stays null when no launcher was ever registered, and that null triggers the
                // IllegalStateException below.
                if (launcher != null) {
                    launcher.b();
                    unit = p_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                BackPressCallback backCallback = (BackPressCallback) target;
                backCallback.b();
                return;
            case 2:
                p1_2 transition = (p1_2) target;
                transition.f.setValue(Long.MIN_VALUE);
                Object targetState = transition.d();
                s0_2 transitionState = transition.a;
                transitionState.a.setValue(targetState);
                Long initialTime = 0L;
                transition.e.setValue(initialTime);
                transitionState.b.setValue(Boolean.FALSE);
                return;
            case 3:
                x.l_2 entryHolder = (x.l_2) target;
                entryHolder.d = null;
                return;
            case 4:
                t_2 item = (t_2) target;
                // item.b() is read once before the loop, so d() runs that many times even if the
                // count changes meanwhile.
                int itemCount = item.b();
                while (i < itemCount) {
                    item.d();
                    ++i;
                }
                return;
            case 5:
                j2_2 state = (j2_2) target;
                // T2 runs only when state.b() is true; otherwise this kind does nothing.
                if (state.b()) {
                    b0_2.T2(state);
                }
                return;
            case 6:
                y_2 handle = (y_2) target;
                handle.k();
                return;
            case 7:
                s0.l_2 registryEntry = (s0.l_2) target;
                registryEntry.a();
                return;
            case 8:
                ((x_2) target).a();
                return;
            case 9:
                State stateHolder = (State) target;
                i1_2 subcomposition = (i1_2) stateHolder.getValue();
                g0 nodeState = subcomposition.a();
                f0_2 node = nodeState.a;
                // A stays true while each slot's composition is disposed and Q() runs, and is
                // reset before the maps and the counters m and l are cleared; slots with no
                // composition are skipped.
                node.A = true;
                LinkedHashMap entries = nodeState.e;

                for (a0_2 slot : (Collection<a0_2>) entries.values()) {
                    x_2 composition = slot.c;
                    if (composition != null) {
                        composition.a();
                    }
                }
                node.Q();
                node.A = false;
                entries.clear();
                nodeState.f.clear();
                nodeState.m = 0;
                nodeState.l = 0;
                nodeState.j.clear();
                // b() is called last, after all the bookkeeping has been emptied.
                nodeState.b();
                return;
            case 10:
                j1_2 disposer = (j1_2) target;
                disposer.a.invoke();
                return;
            case 11:
                i2.t_2 dialog = (i2.t_2) target;
                dialog.dismiss();
                dialog.v.d();
                return;
            case 12:
                u_2 windowView = (u_2) target;
                // Undoes EffectLambda kind 2: after d() and the x0 call with null, the view is
                // removed at once from the same WindowManager C it was added to.
                windowView.d();
                c9.d_2.x0(windowView, null);
                windowView.C.removeViewImmediate(windowView);
                return;
            default:
                // Any unlisted kind reaches here, so the target must be an f4.a0_2; u is cleared
                // before t() is called.
                f4.p_2 controller = (f4.a0_2) target;
                controller.u = false;
                controller.t();
                return;
        }
    }

}
