package unnamed;

/** Stand-in for class with a composable render: the members that the callers use, with plain bodies. */
public class LabelBlock {

    public <T> T render(int a0, Object a1) {
        return null;
    }
}
