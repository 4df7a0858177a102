package common;

/**
 * Makes an object of a class named in the configuration.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }
}
