package unnamed;

/** Stand-in for androidx.collection ScatterSetWrapper: the wrapped set (backing; set is its readable twin). */
public class SetWrapper {
    public ObjectSet backing;

    public ObjectSet getSet() {
        return backing;
    }
}
