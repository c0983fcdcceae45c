package unnamed;

/** Stands in for material3 CardColors under this name: the container colour (packed Compose colour). */
public class CardTint {
    public final long containerColor;

    public CardTint(long containerColor) {
        this.containerColor = containerColor;
    }
}
