package unnamed;

/** Stands in for compose-foundation-layout RowScope/ColumnScope (a content lambda's receiver) under this name; UiScope is every one. */
public interface ContentScope {
}
