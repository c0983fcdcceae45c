package unnamed;

/** Stand-in for material3 BasicAlertDialogOverrideScope: what ListSection hands to the dialog override. */
public class ListSectionSpec {
    public final Object onDismissRequest;
    public final Object modifier;
    public final Object properties;
    public final Object content;

    public ListSectionSpec(Object onDismissRequest, Object modifier, Object properties, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }
}
