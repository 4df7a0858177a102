/*
 * Builds a LogWriter from a RingWriter and an IntWriter resolved, in that order, from the receiver
 * scope. invoke casts and null-checks both arguments, then for each dependency re-reads
 * scope.scope, looks up the type key and throws IllegalStateException when the scope field or the
 * result is null, so a missing RingWriter stops the call before the IntWriter is requested.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class LogWriterFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    public static final LogWriterFactory INSTANCE = new LogWriterFactory();

    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(title, "");
        StoreSelectionState ringWriterScope = scope.scope;
        if (ringWriterScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedRingWriter = ringWriterScope.write(TypeKeys.typeKey(RingWriter.class), null, scope, null);
        if (resolvedRingWriter == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        // A result of another class fails here with ClassCastException.
        RingWriter ringWriter = (RingWriter) resolvedRingWriter;
        StoreSelectionState intWriterScope = scope.scope;
        if (intWriterScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedIntWriter = intWriterScope.write(TypeKeys.typeKey(IntWriter.class), null, scope, null);
        if (resolvedIntWriter == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        // The IntWriter is cast inline; each call returns a new LogWriter.
        return new LogWriter(ringWriter, (IntWriter) resolvedIntWriter);
    }

    LogWriterFactory() {
        super(2);
    }
}
