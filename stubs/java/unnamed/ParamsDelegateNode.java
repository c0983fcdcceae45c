package unnamed;

/** Stand-in for compose-ui Modifier.Node delegated by ParamsModifierNode that invokes a callback: the members that the callers use, with plain bodies. */
public class ParamsDelegateNode {
    public Object callback;
}
