package unnamed;

// Stands in for kotlin.Unit under the renamed name UnitResult; INSTANCE is the shared unit value ei2.a.
public interface UnitResult {
    UnitResult INSTANCE = ei2.a;
}
