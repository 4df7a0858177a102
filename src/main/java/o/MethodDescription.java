/*
 * Pairs a reflected method with its argument list, for example rendering as
 * "java.lang.Object.toString() [1, a]".
 */
package o;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodDescription
{
    final Method method;
    private final List<?> arguments;
    
    MethodDescription(final Method method, final List<?> list) {
        this.method = method;
        // This is a read-only view, so later changes to the caller's list still show up in
        // toString.
        this.arguments = Collections.unmodifiableList(list);
    }
    
    @Override
    public final String toString() {
        return String.format("%s.%s() %s", this.method.getDeclaringClass().getName(), this.method.getName(), this.arguments);
    }
}
