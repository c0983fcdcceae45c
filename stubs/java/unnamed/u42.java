package unnamed;

// Stands in for a kotlinx.coroutines Job implementation (renamed u42), read as a CompletableJob.
public interface u42 extends eo0 {
}
