package o;

import androidx.fragment.app.Fragment;

/**
 * Makes a fragment from its class name, which a string resource gives.
 */
public final class FragmentLoader {
    private FragmentLoader() {
    }

    public static Fragment instantiate(String className) {
        try {
            return (Fragment) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
