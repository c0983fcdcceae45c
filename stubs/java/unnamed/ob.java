package unnamed;

// Stand-in for a merged coroutine-context key class (renamed ob, picked by a byte kind): the key
// of a composer-wrapping context element.
public class ob implements iu {
    public final byte kind;

    public ob(byte kind) {
        this.kind = kind;
    }
}
