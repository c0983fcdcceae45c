package unnamed;

/** Stand-in for kotlin's number-text check behind toBigDecimalOrNull: whether the text reads as a decimal number. */
public class NumericText {

    public static boolean isNumber(Object a0) {
        if (a0 == null) {
            return false;
        }
        try {
            new java.math.BigDecimal(a0.toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
