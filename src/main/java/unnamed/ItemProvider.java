/*
 * Returns the AnimationSpec for an integer index.
 */
package unnamed;

public interface ItemProvider {
    AnimationSpec get(int i);
}
