package unnamed;

/** Stand-in for compose-ui PathBuilder: the members that the callers use, with plain bodies; the same builder as PathBuilder. */
public class VectorPathBuilder extends PathBuilder {

    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
