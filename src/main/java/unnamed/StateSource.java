/*
 * Lifecycle event type whose source is null unless an implementer overrides getSource.
 */
package unnamed;

public interface StateSource extends LifecycleEvent
{
    default BlockView getSource() { return null; }
}
