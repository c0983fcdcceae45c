package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: the same box as ObjectRef. */
public class ObjectHolder extends ObjectRef {
}
