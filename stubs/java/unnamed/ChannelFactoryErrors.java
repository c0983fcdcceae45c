package unnamed;

/** Stand-in for a kotlin NotImplementedError helper (DatabaseTransaction.kt calls it for an unknown transaction mode). */
public final class ChannelFactoryErrors {
    private ChannelFactoryErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
