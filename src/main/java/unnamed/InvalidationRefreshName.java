/*
 * Gives a coroutine a fixed debug name through toString. Every instance equals every other and
 * returns one constant hash code, so the key passed to the constructor plays no part in equality.
 */
package unnamed;

/**
 * Coroutine context element naming the Room invalidation tracker refresh.
 */
public final class InvalidationRefreshName extends ContextElement {
  public static final PackageSignatureProvider KEY = new PackageSignatureProvider((byte) 9);

  public InvalidationRefreshName(ContextKey key) {
    super(key);
  }

  @Override
  public final String toString() {
    return "CoroutineName(Room Invalidation Tracker Refresh)";
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj || (obj instanceof InvalidationRefreshName);
  }

  @Override
  public final int hashCode() {
    return 1115242006;
  }
}
