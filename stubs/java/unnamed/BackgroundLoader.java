package unnamed;

/** Stand-in for androidx-emoji2 EmojiCompat.MetadataRepoLoader: the members that the callers use, with plain bodies. */
public interface BackgroundLoader {

    default void initialize(Illuminant a0) {
    }
}
