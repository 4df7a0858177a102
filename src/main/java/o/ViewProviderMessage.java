/*
 * Message type holding a value, a bit field, two flags, a list of AndroidDocumentProviderFactory
 * entries and a list of DocumentHiddenView entries. The static block creates one default instance
 * and registers it with onReadDecoded. The static setters replace a list with
 * onReadDecoded.write(list) when _access$001() returns false, then set the element. Getters read
 * the lists directly.
 */
package o;

import java.util.List;

public final class ViewProviderMessage extends onReadDecoded {
    static final ViewProviderMessage DEFAULT_INSTANCE;
    private int bitField;
    private int value;
    private boolean firstFlag;
    private boolean secondFlag;
    parseURL providers = onReadDecoded.Keep();
    parseURL views = onReadDecoded.Keep();

    static {
        ViewProviderMessage instance = new ViewProviderMessage();
        DEFAULT_INSTANCE = instance;
        onReadDecoded.IconCompatParcelizer(ViewProviderMessage.class, instance);
    }

    private ViewProviderMessage() {
    }

    static void setProvider(ViewProviderMessage message, int index, AndroidDocumentProviderFactory provider) {
        // getClass() throws NullPointerException for a null provider before the list is touched.
        provider.getClass();
        parseURL providers = message.providers;
        if (!providers._access$001()) {
            message.providers = onReadDecoded.write(providers);
        }
        message.providers.set(index, provider);
    }

    static void setView(ViewProviderMessage message, int index, DocumentHiddenView view) {
        // Same null check and list replacement as setProvider, applied to views.
        view.getClass();
        parseURL views = message.views;
        if (!views._access$001()) {
            message.views = onReadDecoded.write(views);
        }
        message.views.set(index, view);
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", DocumentHiddenView.class, "", AndroidDocumentProviderFactory.class, "", ""});
            case 3:
                return new ViewProviderMessage();
            case 4:
                return new ApplicationDescriptor(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasBitField0() {
        // Tests only the lowest bit of bitField.
        return (this.bitField & 1) != 0;
    }

    public final List getViewsList() {
        return this.views;
    }

    public final List getProvidersList() {
        return this.providers;
    }

    public final DocumentHiddenView getView(int i) {
        return (DocumentHiddenView) this.views.get(i);
    }

    public final AndroidDocumentProviderFactory getProvider(int i) {
        return (AndroidDocumentProviderFactory) this.providers.get(i);
    }

    public final int getViewsCount() {
        return this.views.size();
    }

    public final int getProvidersCount() {
        return this.providers.size();
    }

    public final int getValue() {
        return this.value;
    }
}
