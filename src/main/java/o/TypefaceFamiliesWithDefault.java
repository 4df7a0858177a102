/*
 * Extends the API 26 typeface helper so it calls Typeface.createFromFamiliesWithDefault by
 * reflection, passing a one-element font family array.
 */
package o;

import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TypefaceFamiliesWithDefault extends TypefaceCompatApi26Impl {

    @Override
    protected Typeface createFromFamiliesWithDefault(Object returnType) {
        try {
            // The target method takes an array of the font family class, so a one-element array of
            // that runtime type is built by reflection.
            Object familyArray = Array.newInstance(mFontFamily, 1);
            Array.set(familyArray, 0, returnType);

            return (Typeface) mCreateFromFamiliesWithDefault.invoke(null, familyArray, "sans-serif",
                    -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> paramType) throws NoSuchMethodException {
        Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(paramType, 1).getClass(), String.class, int.class, int.class);
        // setAccessible is required because getDeclaredMethod can return a method that is not
        // public.
        m.setAccessible(true);
        return m;
    }
}
