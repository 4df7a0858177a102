package o;

import java.lang.reflect.Field;

/** The Unsafe kind of o.MemoryAccessor: writes fields at raw offsets. */
final class GunzippingOutputStream$GunzippingCallable extends MemoryAccessor {
    private static final sun.misc.Unsafe UNSAFE = loadUnsafe();

    GunzippingOutputStream$GunzippingCallable(ConstructorMarker marker) {
        super(marker);
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    final void putLong(Object obj, long offset) {
        UNSAFE.putLong(obj, offset, 0L);
    }

    @Override
    final void putObject(Object obj, Object value, long offset) {
        UNSAFE.putObject(obj, offset, value);
    }
}
