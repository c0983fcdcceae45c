package unnamed;

/** Stand-in for the packed offset that AnimatedOffsetUpdater.kt animates. */
public class AnimatedOffset {
    public long offset;
}
