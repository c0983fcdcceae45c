package unnamed;

/** Stand-in for a missing library holder (a: a kotlin Regex companion object): the members that the callers use, with plain bodies. */
public class ns {
    public static op1 a;
}
