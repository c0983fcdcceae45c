package unnamed;

/** Stands in for the ComposeUiNode setter lambda type under its renamed name; see NodeSetter. */
public class aq extends SharedLambda {
    public aq(int kind) {
        super(kind);
    }
}
