/*
 * A Consumer whose result depends on its tag byte. Tags 0 to 2 ignore the argument and return
 * Unit, and any other tag turns the argument into a PackedColor. Shared instances exist for tags 0
 * through 3.
 */
package unnamed;

public final class TagFunction implements Consumer {

   public static final TagFunction ZERO = new TagFunction((byte) 0);
   public static final TagFunction ONE = new TagFunction((byte) 1);
   public static final TagFunction TWO = new TagFunction((byte) 2);
   public static final TagFunction THREE = new TagFunction((byte) 3);

   public final byte tag;

   public TagFunction(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object obj) {
      byte tag = this.tag;

      Object result;
      switch (tag) {
      case 1 -> {
         result = Unit.INSTANCE;
      }
      case 2 -> {
         result = Unit.INSTANCE;
      }
      case 0 -> {
         result = Unit.INSTANCE;
      }
      default -> {
         // false selects the default value, anything else is taken as an Integer and converted
         result = Comparisons.equal(obj, false) ? new PackedColor(PackedColor.UNSPECIFIED) : new PackedColor(ColorSpaces.toLongValue((int) obj));
      }
      }

      return result;
   }
}
