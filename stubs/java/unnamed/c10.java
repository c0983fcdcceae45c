package unnamed;

/** Stand-in for compose-ui/material3 window size info: the members that the callers use, with plain bodies. */
public class c10 {

    public c10(long a0, long a1) {
    }
}
