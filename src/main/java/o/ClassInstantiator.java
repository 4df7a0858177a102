package o;

/**
 * Builds an object of a class named at run time (the dialogs named in the config strings),
 * through its constructor with the given parameter types, or else through its static
 * newInstance factory with those types (the dialogs offer only that). Yields null when the class
 * can't be built.
 */
public class ClassInstantiator {

    public static Object instantiate(String className, Class<?>[] parameterTypes, Object... args) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getConstructor(parameterTypes).newInstance(args);
            } catch (NoSuchMethodException e) {
                return type.getMethod("newInstance", parameterTypes).invoke(null, args);
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object newInstance(String className, Class<?>[] parameterTypes, Object... args) {
        return instantiate(className, parameterTypes, args);
    }
}
