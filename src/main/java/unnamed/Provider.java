/*
 * Single-method source that hands back an Instance on each provide call.
 */
package unnamed;

public interface Provider {
    Instance provide();
}
