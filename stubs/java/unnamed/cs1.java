package unnamed;

/** Stand-in for compose-foundation-layout RowColumnParentData: a the weight. */
public class cs1 {
    public float a;
}
