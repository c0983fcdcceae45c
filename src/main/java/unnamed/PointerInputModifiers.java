/*
 * Static helpers for pointer input: one wraps an event handler in a node with both keys null, and
 * the other chains a PointerInputElement keyed on one value onto a modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

   public static final InputKey defaultKey = new InputKey(InputDefaults.EMPTY, null);

   public static final PointerInputNode pointerInputNode(PointerInputEventHandler block) {
      return new PointerInputNode(null, null, block);
   }

   public static final Modifier withPointerInput(Modifier modifier, Object key, PointerInputEventHandler cancelTok) {
      return modifier.then((Modifier)(new PointerInputElement(key, (Object)null, cancelTok, 6)));
   }

}
