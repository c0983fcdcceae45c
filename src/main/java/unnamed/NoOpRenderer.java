/*
 * Declares no members; it only supplies a Renderer instance.
 */
package unnamed;

public final class NoOpRenderer implements Renderer {

}
