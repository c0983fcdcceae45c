package unnamed;

/** Stand-in for compose-ui-unit TextUnit (a packed long: unit type in bits 32-39, value as float bits in the low 32): getType and getValue. */
public class UnitMath {

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
