package unnamed;

/**
 * Adds nothing to HandlerBase; all behaviour is inherited.
 */
public final class NoOpHandler extends HandlerBase {
}
