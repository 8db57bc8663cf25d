/*
 * Clears focus on a FocusController whenever it is invoked with a pointer position. invoke unpacks
 * the position and calls onDrag, and every branch of onDrag, the default included, calls
 * FocusController.clearFocus on the stored controller. The outcome is therefore the same for any
 * index and any position.
 */
package app.session;

import app.base.LambdaBase;

import kotlin.Unit;

import app.focus.FocusController;

import app.functions.DepartmentClickHandler;

import app.geometry.PointerPosition;

public final class DragHandler extends LambdaBase implements DepartmentClickHandler {
    /**
     * Any int is accepted, because each case and the default lead to the same call.
     */
    public final int index;
    public final FocusController controller;

    public DragHandler(FocusController controller, int index) {
        // Arity 1 matches the single pointer-position argument that invoke takes.
        super(1);
        this.index = index;
        this.controller = controller;
    }

    public final void onDrag(long position) {
        int index = this.index;
        FocusController controller = this.controller;
        switch (index) {
            case 0:
                FocusController.clearFocus(controller);
                return;
            case 1:
                FocusController.clearFocus(controller);
                return;
            case 2:
                FocusController.clearFocus(controller);
                return;
            case 3:
                FocusController.clearFocus(controller);
                return;
            case 4:
                FocusController.clearFocus(controller);
                return;
            default:
                FocusController.clearFocus(controller);
                return;
        }
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.index) {
            case 0:
                onDrag(((PointerPosition) position).packed);
                break;
            case 1:
                onDrag(((PointerPosition) position).packed);
                break;
            case 2:
                onDrag(((PointerPosition) position).packed);
                break;
            case 3:
                onDrag(((PointerPosition) position).packed);
                break;
            case 4:
                onDrag(((PointerPosition) position).packed);
                break;
            default:
                onDrag(((PointerPosition) position).packed);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
