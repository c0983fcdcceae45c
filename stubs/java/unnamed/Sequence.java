package unnamed;

// Stands in for kotlin.sequences.Sequence (files of package unnamed name it without import).
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
