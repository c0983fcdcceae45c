package unnamed;

/** Stand-in for the read-scope lambda that RetryingResultProducer.kt hands to a storage read (kind 3): plain. */
public class ReadBlock {
    public ReadBlock(int kind, Object completion) {
    }
}
