/*
 * Describes a scroll layout modifier by its progress state and a flag. create builds a new
 * ScrollableLayoutModifier from them, and update writes the same two values into an existing node.
 * Equality and hashing use the same two values, so elements with an equal state and flag count as
 * the same.
 */
package unnamed;

public final class ModifierElement extends ValueSerializer {
   public final ProgressState state;
   public final boolean enabledFlag;

   public ModifierElement(ProgressState state, boolean enabledFlag) {
      this.state = state;
      this.enabledFlag = enabledFlag;
   }

   @Override
   public final boolean equals(Object o) {
      if(o instanceof ModifierElement) {
         ModifierElement other = (ModifierElement)o;
         // State is compared with Comparisons.equal and the flag by value, and an object of any
         // other type is never equal.
         if (Comparisons.equal(this.state, other.state) && this.enabledFlag == other.enabledFlag) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Settings create() {
      ScrollableLayoutModifier node = new ScrollableLayoutModifier();
      node.scrollState = (xx1) this.state;
      node.vertical = this.enabledFlag;
      return node;
   }

   /**
    * Must set the same fields as create, or a reused node would differ from a fresh one.
    */
   @Override
   public final void update(Settings node) {
      ScrollableLayoutModifier modifier = (ScrollableLayoutModifier)node;
      modifier.scrollState = (xx1) this.state;
      modifier.vertical = this.enabledFlag;
   }

   @Override
   public final int hashCode() {
      // Mixes the state's hash and adds the flag's hash, so equal elements always hash alike.
      return Builders.hash(this.state.hashCode() * 31, 31, false) + Boolean.hashCode(this.enabledFlag);
   }
}
