package unnamed;

/** Stand-in for the content lambda of the MaterialTheme restart lambda (InvoiceDetailsContent kind 1): a composable (composer, changed). */
public interface SectionOptions extends Function2 {
}
