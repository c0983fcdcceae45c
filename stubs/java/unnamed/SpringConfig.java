package unnamed;

/** Stand-in for compose-animation-core SpringSpec: the members that the callers use, with plain bodies. */
public class SpringConfig extends AnimSpec {
    public float damping;
    public float stiffness;
    public Object threshold;

    public SpringConfig() {
    }

    public SpringConfig(float a0, float a1, Object a2) {
    }
}
