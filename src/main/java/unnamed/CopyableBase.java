/*
 * Empty abstract base; subclasses inherit Cloneable, which lets Object.clone copy them.
 */
package unnamed;

public abstract class CopyableBase implements Cloneable {
}
