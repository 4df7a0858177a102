package o;

import io.reactivex.functions.Function;

/**
 * A hook that may wrap or replace each operator as it is assembled.
 */
public interface AssemblyHook extends Function<Object, Object> {
}
