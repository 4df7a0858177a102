/*
 * Holds a label and a numeric value, with presence bits recording which of them were set. The
 * static setters are the write path that ViewDescriptor$FieldBackedCSSProperty uses. The dispatch
 * method creates instances, builders and a descriptor on request.
 */
package o;

public final class ViewDescriptorInfo extends onReadDecoded {
    static final ViewDescriptorInfo defaultInstance = new ViewDescriptorInfo();
    int presenceBits;
    long numericValue;
    String label = "";

    private ViewDescriptorInfo() {}

    // Rejects a null label before marking it as present.
    static void setLabel(ViewDescriptorInfo info, String label) {
        label.getClass();
        // The label uses bit 1 and the numeric value bit 2. Starting from presenceBits 0, setting
        // both gives 3, and repeating a setter leaves its bit unchanged.
        info.presenceBits |= 1;
        info.label = label;
    }

    static void setNumericValue(ViewDescriptorInfo info, long numericValue) {
        info.presenceBits |= 2;
        info.numericValue = numericValue;
    }

    /**
     * Casts whatever setHasDecor returns on the shared default instance; a result of another type
     * throws ClassCastException.
     */
    public static ViewDescriptor$FieldBackedCSSProperty read() {
        return (ViewDescriptor$FieldBackedCSSProperty) defaultInstance.setHasDecor();
    }

    static {
        onReadDecoded.IconCompatParcelizer(ViewDescriptorInfo.class, defaultInstance);
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        // As in the other dispatch, i = 5 hits case 4 and returns a new
        // ViewDescriptor$FieldBackedCSSProperty built with null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return createInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ViewDescriptorInfo();
            case 4:
                return new ViewDescriptor$FieldBackedCSSProperty(null);
            case 5:
                return defaultInstance;
        }
    }
}
