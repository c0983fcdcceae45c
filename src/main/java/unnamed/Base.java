/*
 * Singleton subclass of CopyableBase, shared through the INSTANCE field.
 */
package unnamed;

public final class Base extends CopyableBase {
    public static final Base INSTANCE = new Base();
}
