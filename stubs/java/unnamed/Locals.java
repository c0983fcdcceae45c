package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Locals {
    public static Object CONFIGURATION;
    public static Object CONTEXT;
    public static Object VIEW;
}
