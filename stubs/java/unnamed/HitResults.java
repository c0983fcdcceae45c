package unnamed;

/** Stand-in for compose-ui HitTestResult: a type only here. */
public class HitResults {
}
