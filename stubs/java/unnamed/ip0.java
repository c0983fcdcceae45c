package unnamed;

/** Stand-in for compose-foundation KeyboardOptions: the members that the callers use, with plain bodies. */
public class ip0 {

    public ip0(int a0, int a1) {
    }
}
