/*
 * A two-argument boolean test on untyped objects, for callers to implement.
 */
package unnamed;

public interface BinaryPredicate {
    boolean test(Object first, Object second);
}
