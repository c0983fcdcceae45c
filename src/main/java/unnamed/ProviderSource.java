/*
 * Interface that extends r71 and exposes a BinaryPredicate through getFactory.
 */
package unnamed;

public interface ProviderSource extends r71 {
   BinaryPredicate getFactory();
}
