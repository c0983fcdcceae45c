/*
 * Draws the node's content first, then a black border over it whose alpha depends on three flags:
 * 0.3 while pressed, 0.1 when only hovered or focused, and no border otherwise. onAttach starts a
 * NodeTask with this node in the node's coroutine scope; no code in this class writes the flags.
 */
package unnamed;

public final class FocusBorderNode extends ModifierNode implements DrawNode {
   public boolean pressed;
   public boolean hovered;
   public boolean focused;
   public final InteractionEvents interactions;

   public FocusBorderNode(InteractionEvents interactions) {
      this.interactions = interactions;
   }

   @Override
   public final void onAttach() {
      CoreUtil.launch(coroutineScope(), null, null, new NodeTask(this, null, (byte) 1), 3);
   }

   @Override
   public final void draw(DrawingScope scope) {
      scope.drawContent();
      CanvasDrawScope canvas = scope.canvas;
      if (this.pressed) {
         CanvasDrawScope.drawBorder(scope, Colors.withAlpha(0.3F, Colors.black), canvas.size(), 122);
         return;
      }
      if (!this.hovered && !this.focused) {
         return;
      }
      CanvasDrawScope.drawBorder(scope, Colors.withAlpha(0.1F, Colors.black), canvas.size(), 122);
   }
}
