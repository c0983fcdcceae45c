package unnamed;

/** Stands in for material3 CardColors under another name: a CardTint (the container colour). */
public class CardColorSet extends CardTint {
    public CardColorSet(long containerColor) {
        super(containerColor);
    }
}
