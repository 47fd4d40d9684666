/*
 * Holds an InputState, plus keyboard actions and a focus handler that are assigned after
 * construction.
 */
package unnamed;

public final class KeyboardActionsHolder {
   public CallbackSet actions;
   public ViewModelState focusHandler;
   public final InputState state;

   public KeyboardActionsHolder(InputState state) {
      this.state = state;
   }

   public final CallbackSet getKeyboardActions() {
      CallbackSet actions = this.actions;
      // Reading actions before they are assigned calls zc1.h0 and then throws.
      if (actions == null) {
         zc1.h0("keyboardActions");
         throw null;
      } else {
         return actions;
      }
   }
}
