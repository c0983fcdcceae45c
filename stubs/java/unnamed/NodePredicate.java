package unnamed;

/** Stand-in for a compose-ui test over a Modifier.Node (FontResolver.kt implements it). */
public interface NodePredicate {
    boolean isEnabledFor(Settings node);
}
