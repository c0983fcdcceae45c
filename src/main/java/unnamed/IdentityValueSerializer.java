/*
 * Singleton whose equality and hash are by identity; get makes a fresh v31 on each call, and
 * restoreState only checks, by its cast, that it was given a v31.
 */
package unnamed;

public final class IdentityValueSerializer extends n51 {
   public static final IdentityValueSerializer instance;

   static {
      instance = new IdentityValueSerializer();
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final i51 get() {
      return new v31();
   }

   @Override
   public final void restoreState(i51 node) {
      v31 target = (v31) node;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this);
   }
}
