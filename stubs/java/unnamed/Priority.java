package unnamed;

/** Stand-in for androidx.datastore core State (the sealed base of a stored value's states): rank is its version. */
public abstract class Priority {
    public final int rank;

    protected Priority(int rank) {
        this.rank = rank;
    }
}
