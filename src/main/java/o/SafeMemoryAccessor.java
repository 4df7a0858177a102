package o;

import java.lang.reflect.Field;

/** Writes fields by offset through reflection, for runtimes without Unsafe: the offset is a field's index among the declared fields. */
final class SafeMemoryAccessor extends MemoryAccessor {
    SafeMemoryAccessor(ConstructorMarker marker) {
        super(marker);
    }

    private static Field field(Object obj, long offset) {
        Field field = obj.getClass().getDeclaredFields()[(int) offset];
        field.setAccessible(true);
        return field;
    }

    @Override
    final void putLong(Object obj, long offset) {
        try {
            field(obj, offset).setLong(obj, 0L);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    final void putObject(Object obj, Object value, long offset) {
        try {
            field(obj, offset).set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
