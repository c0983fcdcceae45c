package unnamed;

/** Stands in for the R8-merged Function2 class of the ComposeUiNode setters; see NodeSetter. */
public class SharedLambda extends NodeSetter {
    public SharedLambda(int kind) {
        super(kind);
    }
}
