/*
 * Looks up Typeface's non-public static createFromFamiliesWithDefault by reflection and calls it
 * with a one-element array holding the given object, "sans-serif" as the fallback name and -1 for
 * both integer arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceFactory extends TypefaceFactory {
    @Override // unnamed.TypefaceFactory
    public final Method lookupMethod(Class<?> cls) throws NoSuchMethodException {
        // Creates a one-element array only to get the array Class for cls, because
        // getDeclaredMethod needs the exact parameter type.
        Class<?> arrayClass = Array.newInstance(cls, 1).getClass();
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", arrayClass, String.class, Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }

    @Override // unnamed.TypefaceFactory
    public final Typeface createTypeface(Object obj) {
        Object param = Array.newInstance(this.elementType, 1);
        Array.set(param, 0, obj);
        try {
            return (Typeface) createMethod.invoke(null, param, "sans-serif", Integer.valueOf(-1), Integer.valueOf(-1));
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access and invocation failures surface as an unchecked RuntimeException that wraps
            // the cause.
            throw new RuntimeException(e);
        }
    }
}
