package unnamed;

/** Stand-in for compose-ui ComposedModifier: the factory (Modifier, Composer, Int) -> Modifier it materializes with. */
public class ComposedModifier {
    public TriFunction factory;
}
