package unnamed;

/** Stand-in for compose-ui MeasureScope: the members that the callers use, with plain bodies. */
public class MeasureNode extends LayoutDirectionOwner {
}
