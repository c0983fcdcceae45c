package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

/**
 * Stand-in for two things under one name, with plain bodies: androidx.core's TypefaceCompatApi26Impl
 * (extended by FamilyTypefaceFactory: the reflected family type and factory method) and compose-ui-text's
 * PlatformTypefaces (implemented by FontResolver.kt).
 */
public class TypefaceFactory {
    protected Class<?> elementType;
    protected Method createMethod;

    public Method lookupMethod(Class<?> familyType) throws NoSuchMethodException {
        return null;
    }

    public Typeface createTypeface(Object family) {
        return null;
    }

    public Typeface createDefaultTypeface(Color weight, int style) {
        return Typeface.DEFAULT;
    }

    public Typeface resolveSansSerif(FontFamily family, Color weight, int style) {
        return Typeface.DEFAULT;
    }
}
