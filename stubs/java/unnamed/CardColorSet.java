package unnamed;

/** Stands in for material3 CardColors under another name: a CardTint (the container colour), as lk. */
public class CardColorSet extends lk {
    public CardColorSet(long containerColor) {
        super(containerColor);
    }
}
