package unnamed;

/** Stands in for compose-ui-text TextStyle under another name; see jd2. */
public class TypeStyle extends TextStyle {
    protected TypeStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
