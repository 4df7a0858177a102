package o;

import kotlin.jvm.internal.FunctionBase;

/** A compiled function object that tells its arity (kotlin.jvm.internal.FunctionBase under another name). */
public interface MenuCategoryEntity<R> extends FunctionBase<R> {
}
