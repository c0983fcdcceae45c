package unnamed;

// Stand-in for a merged lambda class (picked by a byte kind): a kotlin Function1 (de0, invoke
// renamed j). Kind 26 is WordChipsRow's initial of a word (its first letter, upper case); the
// other kinds have a plain body.
public class kq implements de0 {
    private final byte kind;

    public kq(byte a0) {
        kind = a0;
    }

    @Override
    public Object j(Object a0) {
        if (kind == 26) {
            return ((String) a0).substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        }
        return null;
    }
}
