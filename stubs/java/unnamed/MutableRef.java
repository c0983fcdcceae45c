package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name MutableRef; the same box
// as ObjectRef.
public class MutableRef extends ObjectRef {
}
