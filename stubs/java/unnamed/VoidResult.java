package unnamed;

// Stands in for kotlin.Unit under the renamed name VoidResult; INSTANCE is the shared unit value ei2.a.
public interface VoidResult {
    VoidResult INSTANCE = ei2.a;
}
