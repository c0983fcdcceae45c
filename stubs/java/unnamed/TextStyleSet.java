package unnamed;

/** Stand-in for material3 Shapes: the members that the callers use, with plain bodies. */
public class TextStyleSet {

    public TextStyleSet() {
    }

    public TextStyleSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
