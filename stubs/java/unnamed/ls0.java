package unnamed;

/** Stands in for a wrapper whose a.f is a retained-values store; called members only, plain (no job runs it). */
public class ls0 {
    public ls0 a;
    public l11 f;
}
