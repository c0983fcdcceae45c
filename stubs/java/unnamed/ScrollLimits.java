package unnamed;

/** Stand-in for compose-foundation composition-local value with minOffset, maxOffset, minValue, maxValue: the members that the callers use, with plain bodies. */
public class ScrollLimits {
    public Object maxOffset;
    public Object maxValue;
    public Object minOffset;
    public Object minValue;
}
