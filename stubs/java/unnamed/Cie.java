package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Cie {
    /** The Bradford adaptation; b is its matrix. */
    public static final Cie c = new Cie();
    public float[] b = new float[9];
}
