package unnamed;

/**
 * A trouble-report checkbox's onCheckedChange under TroubleshootSteps' name for OptionToggleHandler:
 * kind 0 (recent changes) keeps "none" and "unknown" exclusive, kind 1 (symptoms) adds and removes
 * freely.
 */
public final class OptionToggleLambda implements de0 {
    public final OptionToggleHandler handler;

    public OptionToggleLambda(ChoiceOption option, r71 selection, byte kind) {
        this.handler = new OptionToggleHandler(option, (ValueState) selection, kind);
    }

    @Override
    public Object j(Object checked) {
        return handler.invoke(checked);
    }
}
