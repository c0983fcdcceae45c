package unnamed;

/** A traffic-graph range preset chip (TroubleshootSteps kind 0): selects the preset and drops any zoom. */
public final class PresetClickLambda implements sd0 {
    public final String preset;
    public final r71 selectedPreset;
    public final r71 zoom;
    public final byte kind;

    public PresetClickLambda(String preset, r71 selectedPreset, r71 zoom, byte kind) {
        this.preset = preset;
        this.selectedPreset = selectedPreset;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedPreset.setValue(preset);
        zoom.setValue(null);
        return Unit.INSTANCE;
    }
}
