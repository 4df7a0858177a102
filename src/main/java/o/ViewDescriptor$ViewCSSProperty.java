/*
 * Message type whose shared default instance is registered with onReadDecoded in the static block;
 * its dispatch method answers numbered requests with a flag byte, a descriptor, new instances or
 * the default.
 */
package o;

public final class ViewDescriptor$ViewCSSProperty extends onReadDecoded {
    static final ViewDescriptor$ViewCSSProperty defaultInstance = new ViewDescriptor$ViewCSSProperty();
    private int bitFlags;
    private getIdAttribute idAttribute;
    private String text = "";
    private String value = "";

    static {
        onReadDecoded.IconCompatParcelizer(ViewDescriptor$ViewCSSProperty.class, defaultInstance);
    }

    private ViewDescriptor$ViewCSSProperty() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        // The request code is shifted down by one, so i = 3 hits case 2 and builds the descriptor
        // with four entries; codes 2, 0 or below, and 7 or above return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return createInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ViewDescriptor$ViewCSSProperty();
            case 4:
                return new mapIntToStringUsingAnnotation(null);
            case 5:
                return defaultInstance;
        }
    }
}
