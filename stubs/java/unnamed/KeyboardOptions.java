package unnamed;

/** Stand-in for compose-foundation KeyboardOptions: the members that the callers use, with plain bodies. */
public class KeyboardOptions {

    public KeyboardOptions(int a0, int a1) {
    }
}
