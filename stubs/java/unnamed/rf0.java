package unnamed;

/** Stand-in for gms common GetServiceRequest: the members that the callers use, with plain bodies. */
public class rf0 {
}
