package unnamed;

/** Stands in for compose-ui-text TextStyle under another name; every style (jd2) is one. */
public interface TextFormat {
}
