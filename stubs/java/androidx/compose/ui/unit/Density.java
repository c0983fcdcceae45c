package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Density (DelegatingDensityScope.kt delegates it to its node). */
public interface Density {
    float getDensity();

    float getFontScale();
}
