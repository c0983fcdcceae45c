package unnamed;

/** Stand-in for compose-ui-text FontFamily: a type only here. */
public class FontFamily {
}
