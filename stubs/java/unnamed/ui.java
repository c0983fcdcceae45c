package unnamed;

/** Stand-in for material3 FabPlacement: the members that the callers use, with plain bodies. */
public class ui {
    public int a;
}
