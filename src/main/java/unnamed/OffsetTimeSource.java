/*
 * Wraps another TimeSource and shifts it later by a fixed offset. Computed times grow by the
 * offset, and lookups subtract it before delegating. Lookups before the offset never reach the
 * delegate and return one of the caller's own spans. Equality and hashing depend on both the
 * offset and the delegate.
 */
package unnamed;

public final class OffsetTimeSource implements TimeSource {
    public final TimeSource delegate;
    public final long offset;

    public OffsetTimeSource(TimeSource timeSource, long offset) {
        this.delegate = timeSource;
        this.offset = offset;
    }

    @Override
    public final boolean isAvailable() {
        // Availability comes straight from the delegate and ignores the offset.
        return this.delegate.isAvailable();
    }

    @Override
    public final long computeTime(Span maintainProgressOffsetModifier, Span maintainProgressOffsetModifier2, Span maintainProgressOffsetModifier3) {
        return this.delegate.computeTime(maintainProgressOffsetModifier, maintainProgressOffsetModifier2, maintainProgressOffsetModifier3) + this.offset;
    }

    @Override
    public final Span valueAt(long time, Span maintainProgressOffsetModifier, Span maintainProgressOffsetModifier2, Span maintainProgressOffsetModifier3) {
        // With offset 100, time 40 returns the third span argument, while time 140 asks the
        // delegate about time 40.
        long offset = this.offset;
        return time < offset ? maintainProgressOffsetModifier3 : this.delegate.valueAt(time - offset, maintainProgressOffsetModifier, maintainProgressOffsetModifier2, maintainProgressOffsetModifier3);
    }

    @Override
    public final Span valueAtOrPrevious(long time, Span maintainProgressOffsetModifier, Span maintainProgressOffsetModifier2, Span maintainProgressOffsetModifier3) {
        // Unlike valueAt, a time before the offset returns the first span argument instead of the
        // third.
        long offset = this.offset;
        return time < offset ? maintainProgressOffsetModifier : this.delegate.valueAtOrPrevious(time - offset, maintainProgressOffsetModifier, maintainProgressOffsetModifier2, maintainProgressOffsetModifier3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetTimeSource)) {
            return false;
        }
        OffsetTimeSource offsetTimeSource = (OffsetTimeSource) obj;
        return offsetTimeSource.offset == this.offset && Comparisons.areEqual(offsetTimeSource.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Multiplies the delegate's hash by 31 and adds the offset's hash. It uses the same two
        // fields as equals, so equal instances hash alike.
        return Long.hashCode(this.offset) + ((this.delegate.hashCode() + 0) * 31);
    }
}
