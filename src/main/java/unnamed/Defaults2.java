/*
 * Exposes an int constant of zero; the static block also fetches the class loader when the class
 * loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int NONE;

    static {
        NONE = 0;
        Defaults2.class.getClassLoader();
    }
}
