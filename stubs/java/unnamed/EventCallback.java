package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 (je0) under the name a contact card's edit callback takes. */
public interface EventCallback extends je0 {
}
