/*
 * Supplies one of two values from a FocusHolder, chosen by kind. Kind 0 returns its current value;
 * any other kind computes a focus rectangle for the focus target, or null when the target is
 * detached or none applies.
 */
package unnamed;

public final class FocusedNodeProvider implements Action {
   public final byte kind;
   public final FocusHolder owner;

   public FocusedNodeProvider(FocusHolder owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      FocusHolder owner = this.owner;
      switch (kind) {
         case 0:
            return owner.currentValue;
         default: {
            FocusNode node = owner.focusTarget;
            boolean attached = ((ModifierNode) node).node.isAttached;
            BoundsRect rect = null;
            if (attached) {
               FocusStateKind state = node.getFocusState();
               int ordinal = state.ordinal();
               // Ordinals 0 to 2 compute a rectangle, ordinal 3 leaves it null, and any other
               // ordinal reaches throwNoWhenBranch.
               if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                  if (ordinal != 3) {
                     ComposeRuntime.throwNoWhenBranch();
                  }
               } else if (state.hasFocus()) {
                  rect = node.computeFocusRect(null);
               } else {
                  // When the target itself lacks focus, the rectangle comes from the owner's
                  // active focus target, measured against this node's bounds in the root; with no
                  // active target the result is null.
                  FocusNode active = ((FocusController) NodeUtils.requireOwner(node).getFocusOwner()).activeTarget();
                  if (active != null) {
                     rect = active.computeFocusRect(NodeUtils.boundsInRoot(node));
                  }
               }
            }
            return rect;
         }
      }
   }
}
