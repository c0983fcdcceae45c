package unnamed;

/** Stand-in for a javax.inject-style Provider of the transport scheduler's config (FontResolver.kt implements it). */
public interface ConfigProvider {
    Object get();
}
