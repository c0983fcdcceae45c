package unnamed;

/** Stand-in for Compose's Composer.Empty sentinel type (the object is FontResolver kind 6). */
public interface EmptySlot {
}
