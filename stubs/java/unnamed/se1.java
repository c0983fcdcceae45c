package unnamed;

/** Stand-in for compose-runtime's Operations buffer: h object args, i their top, d the op stack (b its object-arg count), e its size. */
public class se1 {
    public Object[] h = new Object[16];
    public int i;
    public Op[] d = new Op[16];
    public int e;

    public static class Op {
        public int b;
    }
}
