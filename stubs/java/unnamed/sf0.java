package unnamed;

/** Stand-in for R8 horizontally merged class: firebase-common GlobalLibraryVersionRegistry: the members that the callers use, with plain bodies. */
public class sf0 {
    public Object f;
}
