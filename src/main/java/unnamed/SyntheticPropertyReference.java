/*
 * Property reference tied to SemanticsKeys that returns itself from e. Any value read goes first
 * through ensureReflectionSupported.
 */
package unnamed;

public final class SyntheticPropertyReference extends j71 implements uo0, de0 {
    public SyntheticPropertyReference(String name, String signature) {
        super(mj.e, SemanticsKeys.class, name, signature, 1);
    }

    @Override
    public final oo0 e() {
        lp1.a.getClass();
        return this;
    }

    /**
     * Throws when flag k is set; otherwise throws when h() returns this object itself. In any
     * other case it repeats the same check on the object that h returned.
     */
    public final void ensureReflectionSupported() {
        if (this.k) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        } else {
            oo0 reflected = this.h();
            if (reflected == this) {
                throw new yu("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            } else {
                ((SyntheticPropertyReference)((uo0)reflected)).ensureReflectionSupported();
            }
        }
    }

    @Override
    public final Object j(Object receiver) {
        this.ensureReflectionSupported();
        throw null;
    }
}
