package unnamed;

/** Stand-in for material3 MaterialTheme argument: the members that the callers use, with plain bodies. */
public class CurrencyInfo {
}
