package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList (e is the instance). */
public class j60 {
    public static List e = java.util.Collections.emptyList();
}
