package unnamed;

/** One answer of a trouble-report question (TroubleshootSteps): a Choice whose value is read as key. */
public final class ChoiceOption extends Choice {
    public final String key;

    public ChoiceOption(String key, String label) {
        super(key, label);
        this.key = key;
    }
}
