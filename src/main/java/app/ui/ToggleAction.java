/*
 * Zero-argument action whose kind decides how it uses the stored target and flag. Kind 0 writes
 * the flag into a BackPressCallback's field a and then calls its listener c, and kind 1 calls the
 * target function with the negated flag. Any other kind returns a new lc.g_2 built from the target
 * and flag instead of acting.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import kb.p_2;

import mc.c0_2;

public final class ToggleAction extends wb.l_2 implements vb.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public final void runAction() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                OnBackPressedCallback backCallback = (BackPressCallback) target;
                backCallback.a = flag;
                vb.a_2 listener = backCallback.c;
                // A null listener just skips the notification.
                if (listener != null) {
                    listener.invoke();
                }
                return;
            default:
                ((vb.k_2) target).invoke(!flag);
                return;
        }
    }

    @Override
    public final Object invoke() {
        p_2 unit = p_2.a;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                return new lc.g_2((c0_2) this.target, this.flag);
        }
    }

}
