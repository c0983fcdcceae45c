package unnamed;

/** Stands in for compose-runtime SnapshotStateMap<String,String> under the name ServiceRequestForm uses; see FormValues. */
public class c42 extends FormValues {
}
