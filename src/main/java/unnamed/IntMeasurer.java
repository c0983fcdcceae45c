/*
 * Callback that computes an int measurement for a node from packed constraints, a size and a
 * reading direction.
 */
package unnamed;

public interface IntMeasurer {
   int measure(MeasureNode node, long constraints, int size, ReadingDirection direction);
}
