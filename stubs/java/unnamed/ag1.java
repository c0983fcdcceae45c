package unnamed;

/** Stand-in for compose-foundation PaddingValuesImpl: the members that the callers use, with plain bodies. */
public class ag1 {

    public ag1(float a0, float a1, float a2, float a3) {
    }
}
