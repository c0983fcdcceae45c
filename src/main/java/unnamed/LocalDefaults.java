/*
 * Supplies a fallback value chosen by kind each time invoke runs. Some kinds build a fresh object
 * per call, others return shared constants or null, and kinds 5, 7 and any kind without its own
 * case throw IllegalStateException. The Worker constructor fixes kind at 29, which matches no
 * case, so invoke on such an instance always throws the expedited-work message.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.work.Worker;

public final class LocalDefaults implements Function0 {
    public final byte kind;

    public LocalDefaults(Worker worker) {
        this.kind = 29;
    }

    public LocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 2 return the same "not_tested" text value; kind 3 returns an empty text
            // value.
            case 0:
                return DetailField.textValue("not_tested");
            case 1:
                return DetailField.textValue("not_tested");
            case 2:
                return DetailField.textValue("not_tested");
            case 3:
                return DetailField.textValue("");
            case 4:
                return null;
            case 5:
                // Reached whenever kind is 5; kind 7 throws in the same way for the saved-state
                // registry owner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                LocalProvider localProvider = LocalRegistry.DEFAULT_PROVIDER;
                return PortalClient.VARIANT_12;
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                return DefaultHolder.VALUE;
            case 9:
                float f = FloatDefaults.ELEVATION;
                return IconRenderer.INSTANCE;
            case 10:
                // Creates a new font handle from the default family on every call and clears its
                // fallback before returning it.
                FontHandle handle = FontUtils.create(FontDefaults.DEFAULT_FAMILY);
                FontUtils.setFallback(handle, null);
                return handle;
            case 11:
                // Kinds 11, 12, 16, 18, 20, 22 and 27 allocate a new object on every call, so
                // callers never share these instances.
                return new ProgressTracker();
            case 12:
                return new PathMeasureWrapper(new PathMeasure());
            case 13:
                return null;
            case 14:
                DefaultDispatcher defaultDispatcher = Defaults3.DEFAULT;
                return Dispatchers_IO.IO;
            case 15:
                return null;
            case 16:
                return new StateTracker();
            case 17:
                return null;
            case 18:
                return new ScrollStateHolder(0);
            case 19:
                return null;
            case 20:
                return new TextStyleSet(TextDefaults.FONT, TextDefaults.WEIGHT, TextDefaults.STYLE, TextDefaults.SPACING, TextDefaults.COLOR);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return new AnimatedFloat(0.0f);
            case 23:
            case 24:
                return null;
            case 25:
                return ContentDefaults.EMPTY;
            case 26:
                return ColorDefaults.DEFAULT_TINT;
            case 27:
                return new Theme();
            case 28:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }
}
