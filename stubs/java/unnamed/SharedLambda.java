package unnamed;

/** Stand-in for R8 merged Function2 lambda class: compose-ui ComposeUiNode setter lambdas: the members that the callers use, with plain bodies. */
public class SharedLambda extends NodeSetter {

    public SharedLambda(int a0) {
    }
}
