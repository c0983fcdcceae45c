/*
 * Wraps a KeyImpl and exposes its value as a float; equality and hashing defer to the wrapped
 * source.
 */
package unnamed;

public final class FloatStateHolder implements KeyProvider {

  public final KeyImpl source;

  @Override
  public final KeyInterface getValueKey() {
    return source;
  }

  @Override
  public final boolean equals(Object object) {
    // Only another FloatStateHolder can be equal, compared by source, which keeps equals
    // consistent with hashCode.
    if (!(object instanceof FloatStateHolder)) {
      return false;
    }
    KeyInterface floatState = ((KeyProvider) object).getValueKey();
    return source.equals(floatState);
  }

  @Override
  public final int hashCode() {
    return source.hashCode();
  }

  public FloatStateHolder(KeyImpl source) {
    super();
    this.source = source;
  }

  public final float getFloatValue() {
    // Throws ClassCastException if the source holds a value that is not a Number.
    return ((Number) source.get()).floatValue();
  }
}
