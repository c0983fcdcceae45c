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
}
