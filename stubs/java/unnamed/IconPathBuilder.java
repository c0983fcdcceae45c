package unnamed;

/** Stand-in for compose-ui vector PathBuilder: the members that the callers use, with plain bodies; the same builder as PathBuilder. */
public class IconPathBuilder extends PathBuilder {

    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
