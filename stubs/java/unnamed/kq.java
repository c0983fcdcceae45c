package unnamed;

// Stand-in for a merged lambda class (picked by a byte kind): a kotlin Function1 (de0, invoke
// renamed j) with a plain body.
public class kq implements de0 {

    public kq(byte a0) {
    }

    @Override
    public Object j(Object a0) {
        return null;
    }
}
