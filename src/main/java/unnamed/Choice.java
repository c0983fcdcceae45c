package unnamed;

/** One option of a choice list: the value kept in the selection and the label shown. */
public class Choice {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Choice && value.equals(((Choice) other).value) && label.equals(((Choice) other).label);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "Choice(value=" + value + ", label=" + label + ")";
    }
}
