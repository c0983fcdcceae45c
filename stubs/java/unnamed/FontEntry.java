package unnamed;

/** Stand-in for androidx.core FontsContractCompat.FontInfo: the members that the callers use, with plain bodies. */
public class FontEntry {
}
