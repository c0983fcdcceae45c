package unnamed;

/** Stand-in for a holder of a childless box's measure policy (ComposerUtils.BackgroundBox). */
public class u5 {
    public static Object i = new m21(lg0.g, false);
}
