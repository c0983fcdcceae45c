package unnamed;

/** Stand-in for compose-ui-text LineBreak: the default (simple) line break. */
public class LineBreakStyle {
    public static int b = 0x10101;
}
