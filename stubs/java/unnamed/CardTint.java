package unnamed;

/** Stand-in for material3 CardColors: the members that the callers use, with plain bodies. */
public class CardTint {
}
