package unnamed;

/** Stand-in for material3 style/colors param of ListSection/card composables: the members that the callers use, with plain bodies. */
public class SectionStyle {
}
