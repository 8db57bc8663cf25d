/*
 * Modifier node that passes focus-state changes to a handler, skipping a state equal to the last
 * one delivered.
 */
package ui.focus;

import functions.DepartmentClickHandler;
import modifier.ModifierNode;
import runtime.Intrinsics;

public final class FocusChangeDispatcher extends ModifierNode implements FocusChangeListener {
   public DepartmentClickHandler listener;

   /**
    * Starts null, so the first state that is not null is always delivered. areEqual also handles
    * null on both sides.
    */
   public FocusState focusState;

   public FocusChangeDispatcher(DepartmentClickHandler onFocusChanged) {
      super();
      Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
      this.listener = onFocusChanged;
   }

   // Notifies the listener only when the focus state actually changes.
   @Override
   public final void onFocusChanged(FocusState2 state) {
      if (!Intrinsics.areEqual(this.focusState, state)) {
         this.focusState = state;
         this.listener.invoke(state);
      }
   }
}
