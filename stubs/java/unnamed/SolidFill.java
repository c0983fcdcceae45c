package unnamed;

/** Stand-in for compose-ui graphics SolidColor brush: the members that the callers use, with plain bodies. */
public class SolidFill {

    public SolidFill(Object a0) {
    }
}
