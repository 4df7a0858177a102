/*
 * Adapts FieldSet operations to an untyped accessor API. getValue, setValue and makeImmutable take
 * a ResponseHolder and work on its fieldSet field, while size, count, buffer, merge and varint
 * calls cast their argument straight to FieldSet. newInstance supplies a fresh FieldSet.
 */
package o;

final class FieldAccessorImpl extends FieldAccessor {
    FieldAccessorImpl() {
    }

    @Override
    final Object getValue(Object obj) {
        return ((ResponseHolder) obj).fieldSet;
    }

    @Override
    final void setValue(Object obj, Object value) {
        ((ResponseHolder) obj).fieldSet = (FieldSet) value;
    }

    @Override
    final int getSize(Object obj) {
        return ((FieldSet) obj).getSize();
    }

    @Override
    final int getCount(Object obj) {
        return ((FieldSet) obj).getCount();
    }

    @Override
    final void setBuffer(Object obj, BufferManager bufferManager) {
        ((FieldSet) obj).setBuffer(bufferManager);
    }

    @Override
    final Object merge(Object obj, Object obj2) {
        FieldSet emptySet = FieldSet.emptySet();
        FieldSet fieldSet = (FieldSet) obj2;
        // When the incoming set equals the empty set, the first set is returned as is and no
        // merged set is built.
        if (fieldSet.equals(emptySet)) {
            return obj;
        }
        return FieldSet.merge((FieldSet) obj, fieldSet);
    }

    @Override
    final void makeImmutable(Object obj) {
        ((ResponseHolder) obj).fieldSet.makeImmutable();
    }

    /**
     * With the shift, field number 5 becomes 40, leaving the low three bits zero before the value
     * is added.
     */
    @Override
    final void addVarint(Object obj, int i, long j) {
        // the field number is shifted into the tag position
        ((FieldSet) obj).addVarint(i << 3, j);
    }

    @Override
    final Object newInstance() {
        return FieldSet.newInstance();
    }
}
