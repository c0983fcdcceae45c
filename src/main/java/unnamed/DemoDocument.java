/*
 * Immutable pair of title and detail strings with value equality, a matching hash and a readable
 * string form. Both fields must be non-null, because equals and hashCode dereference them.
 */
package unnamed;

public final class DemoDocument {
    public final String title;
    public final String detail;


    public DemoDocument(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DemoDocument)) return false;
        DemoDocument document = (DemoDocument) obj;
        // The titles are compared first. The details are checked only when the titles match, so
        // differing titles return false at once.
        return !title.equals(document.title) ?
                false : detail.equals(document.detail);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the title hash plus the detail hash. For example, a title hash of 1
        // and a detail hash of 2 give 33.
        return detail.hashCode() + (title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder obj = new StringBuilder("DemoDocument(title=");
        obj.append(title);
        obj.append(", detail=");
        obj.append(detail);
        obj.append(')');
        return obj.toString();
    }


}
