package unnamed;

/** Stands in for compose-foundation RowScope under the name ReportScreen (button label content receivers). */
public interface ReportScreen {
}
