/*
 * Holds fields as parallel arrays of tags and values, where a tag packs a field number above three
 * wire-type bits. The value type follows the wire type: Long for varint and fixed64, ByteString
 * for length-delimited, a nested UnknownFieldSet for groups and Integer for fixed32. addField
 * appends only while mutable and grows the arrays through ensureCapacity. getSerializedSize sums
 * each field's encoded length and stores it in memoizedSize; writeTo emits the fields in insertion
 * order through the CodedWriter held by a TagSet. equals and hashCode compare count, tags and
 * values position by position.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance built with mutable false, so addField on it throws.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means no size has been stored yet.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    /**
     * Grows only when needed, to the larger of i and count * 1.5, never below 8; count 10 needing
     * 11 grows to 15, and an empty set needing 1 grows to 8.
     */
    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 + (i2 / 2);
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            // Shifting out the three wire-type bits leaves the field number, e.g. tag 26 gives
            // field 3 with wire type 2.
            int i5 = i4 >>> 3;
            // The low three bits of a tag hold the wire type
            switch (i4 & 7) {
                case 0:
                    long longValue = ((Long) this.values[i3]).longValue();
                    i2 += CodedWriter.computeTagSize(i5) + CodedWriter.computeVarintSize(longValue);
                    break;
                case 1:
                    ((Long) this.values[i3]).longValue();
                    // A fixed64 field costs its tag plus 8 bytes whatever the value; the value is
                    // only cast.
                    i2 += CodedWriter.computeTagSize(i5) + 8;
                    break;
                case 2:
                    i2 += CodedWriter.computeBytesSize(i5, (ByteString) this.values[i3]);
                    break;
                case 3:
                    // A group is written as a start tag and an end tag of equal size around the
                    // nested set's own size.
                    i2 += (CodedWriter.computeTagSize(i5) * 2) + ((UnknownFieldSet) this.values[i3]).getSerializedSize();
                    break;
                case 5:
                    ((Integer) this.values[i3]).intValue();
                    i2 += CodedWriter.computeTagSize(i5) + 4;
                    break;
                default:
                    // Wire type 4 or any value above 5 cannot be sized as a stored field.
                    throw new IllegalStateException(WireMessages.message());
            }
        }
        // The stored size is returned by later calls without walking the fields again.
        this.memoizedSize = i2;
        return i2;
    }

    public final void addField(int i, Object obj) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        // Capacity is ensured before the new field is stored at index count.
        ensureCapacity(this.count + 1);
        int[] iArr = this.tags;
        int i2 = this.count;
        iArr[i2] = i;
        this.values[i2] = obj;
        this.count = i2 + 1;
    }

    public final void writeTo(TagSet tagSet) throws IOException {
        // An empty set returns without touching the writer.
        if (this.count == 0) {
            return;
        }
        CodedWriter codedWriter = (CodedWriter) tagSet.writer;
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.values[i];
            int i3 = i2 >>> 3;
            switch (i2 & 7) {
                case 0:
                    codedWriter.writeVarint64(i3, ((Long) obj).longValue());
                    break;
                case 1:
                    codedWriter.writeFixed64(i3, ((Long) obj).longValue());
                    break;
                case 2:
                    codedWriter.writeBytes(i3, (ByteString) obj);
                    break;
                case 3:
                    // A group is framed by a start tag of wire type 3 and an end tag of wire type
                    // 4, with the nested set written through the same TagSet between them.
                    codedWriter.writeTag(i3, 3);
                    ((UnknownFieldSet) obj).writeTo(tagSet);
                    codedWriter.writeTag(i3, 4);
                    break;
                // A bare end-group tag, or any wire type above 5, is not a writable field.
                case 4:
                default:
                    throw new RuntimeException(WireMessages.message());
                case 5:
                    codedWriter.writeFixed32(i3, ((Integer) obj).intValue());
                    break;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != unknownFieldSet.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = unknownFieldSet.tags;
        // Tags are compared first, so a mismatch there returns false without comparing values.
        for (int i2 = 0; i2 < i; i2++) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.values;
        Object[] objArr2 = unknownFieldSet.values;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            if (!objArr[i4].equals(objArr2[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        // Mixes count, tags and values; an empty set gives (527 * 31 + 17) * 31 + 17 = 506991, and
        // sets that are equal get the same hash.
        int i2 = (i + 527) * 31;
        int i3 = 17;
        for (int i4 = 0; i4 < i; i4++) {
            i3 = (i3 * 31) + this.tags[i4];
        }
        int i5 = (i2 + i3) * 31;
        Object[] objArr = this.values;
        int i6 = this.count;
        int i7 = 17;
        for (int i8 = 0; i8 < i6; i8++) {
            i7 = (i7 * 31) + objArr[i8].hashCode();
        }
        return i5 + i7;
    }
}
