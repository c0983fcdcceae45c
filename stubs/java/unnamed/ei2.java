package unnamed;

// Stands in for kotlin.Unit (renamed ei2, single value ei2.a). The first commit declares locals
// of this type (and of Unit, UnitValue, UnitResult, VoidResult), which the final kotlin.Unit cannot
// fill, so this is the one unit value that all those names reach.
public final class ei2 implements Unit, UnitValue, UnitResult, VoidResult {
    public static final ei2 a = new ei2();

    private ei2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
