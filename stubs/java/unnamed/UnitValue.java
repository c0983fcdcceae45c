package unnamed;

// Stands in for kotlin.Unit under the renamed name UnitValue; INSTANCE is the shared unit value ei2.a.
public interface UnitValue {
    UnitValue INSTANCE = ei2.a;
}
