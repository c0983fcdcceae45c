package unnamed;

/** Stand-in for the iterator state that Utf8ByteScanner.kt writes the current slot index into. */
public class InputParser {
    public int current;
}
