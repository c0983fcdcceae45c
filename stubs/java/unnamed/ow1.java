package unnamed;

/** Stands in for Compose's Saver (g = save); called members only, plain (no job runs it). */
public interface ow1 {
    Object g(vv1 scope, Object value);
}
