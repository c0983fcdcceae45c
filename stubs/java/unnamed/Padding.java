package unnamed;

/** Stand-in for compose-foundation PaddingValues: the members that the callers use, with plain bodies. */
public class Padding {

    public Padding(float a0, float a1, float a2, float a3) {
    }
}
