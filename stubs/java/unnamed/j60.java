package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections EmptyList under a holder name: e is the empty list. */
public class j60 {
    public static List e = java.util.Collections.emptyList();
}
