package unnamed;

/**
 * Holds NONE, fixed at 0 in the static initializer.
 */
public abstract class Defaults {
   public static final int NONE;

   static {
      NONE = 0;
      new SolverConfig(0);
   }

   /** The empty list that a cleared selection holds. */
   public static final Object EMPTY = java.util.Collections.emptyList();

   /** The transport component's execution module under this holder's name (plain). */
   public static final Object INSTANCE = null;
}
