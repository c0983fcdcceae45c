package unnamed;

// Stand-in for the delegated-property reference array of Compose's SemanticsProperties
// ($$delegatedProperties, renamed d02.a); plain.
public class d02 {
    public static uo0[] a;
}
