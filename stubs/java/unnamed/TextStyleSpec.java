package unnamed;

/** Stands in for compose-ui-text TextStyle under another name; the concrete style made by jd2.of and the typography; see jd2. */
public class TextStyleSpec extends TypeStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
