package unnamed;

/** Stand-in for gms common Feature: the members that the callers use, with plain bodies. */
public class Feature {
}
