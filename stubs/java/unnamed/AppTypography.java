package unnamed;

/** Stand-in for app/material3 Typography holder read from LocalTheme: the members that the callers use, with plain bodies. */
public class AppTypography {
    public static Object caption;
}
