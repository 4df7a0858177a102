package shared;

import o.ClassInstantiator;

/**
 * The name the account screen uses for o.ClassInstantiator: builds the screen a config string
 * names through its public no-argument constructor.
 */
public final class ReflectionUtils extends ClassInstantiator {

    private ReflectionUtils() {
    }

    public static Object newInstance(String className) {
        return instantiate(className, new Class<?>[0]);
    }

    /** The name app.CardReloadController builds its dialogs by. */
    public static Object instantiate(String className) {
        return newInstance(className);
    }
}
