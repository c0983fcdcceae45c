package unnamed;

import java.nio.charset.Charset;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class gl {
    public static Charset a;
}
