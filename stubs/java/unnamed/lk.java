package unnamed;

/** Stands in for material3 CardColors under a renamed name: a CardTint (the container colour); CardColorSet is one. */
public class lk extends CardTint {
    public lk(long containerColor) {
        super(containerColor);
    }
}
