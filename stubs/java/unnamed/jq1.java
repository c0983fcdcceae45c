package unnamed;

/** Stand-in for compose-ui ResolvedTextDirection. */
public class jq1 {
}
