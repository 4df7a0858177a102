package o;

/**
 * Builds an object of a class named at run time (the dialogs named in the config strings),
 * through its constructor with the given parameter types. Yields null when the class can't be
 * built.
 */
public class ClassInstantiator {

    public static Object instantiate(String className, Class<?>[] parameterTypes, Object... args) {
        try {
            return Class.forName(className).getConstructor(parameterTypes).newInstance(args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object newInstance(String className, Class<?>[] parameterTypes, Object... args) {
        return instantiate(className, parameterTypes, args);
    }
}
