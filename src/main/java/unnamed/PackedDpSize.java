/*
 * Holds a width and a height as two float bit patterns packed into one long: width in the upper 32
 * bits, height in the lower 32.
 */
package unnamed;

public final class PackedDpSize {

   public final long value;

   public PackedDpSize(long value) {
      this.value = value;
   }

   public static final float unpackHeight(long packedValue) {
      return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
   }

   public static final float unpackWidth(long packedValue) {
      // The arithmetic shift moves the upper half down and the int cast keeps exactly those 32
      // bits, whereas unpackHeight masks off the lower half.
      return Float.intBitsToFloat((int) (packedValue >> 32));
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof PackedDpSize) {
         long other = ((PackedDpSize) obj).value;
         if (this.value == other) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      long j = this.value;
      // packed bits of the unspecified size
      if (j != 9205357640488583168L) {
         return SharedUtils.joinThree(DpFormat.format(unpackWidth(j)), " x ", DpFormat.format(unpackHeight(j)));
      }
      return "DpSize.Unspecified";
   }
}
