package unnamed;

/** Stand-in for material3 ButtonColors: the members that the callers use, with plain bodies. */
public class ButtonColorSet {
    public Object containerColor;
    public Object contentColor;
    public Object disabledContainerColor;
    public Object disabledContentColor;

    public ButtonColorSet(long a0, long a1, long a2, long a3) {
    }
}
