/*
 * Builder over an AndroidDocumentProviderFactory instance. Getters read straight from the held
 * instance. Setters first call copyOnWrite and clear isBuilt whenever isBuilt is set, then write
 * through the factory's accessors.
 */
package o;

public final class AndroidDocumentRoot extends lookup
{
    private AndroidDocumentRoot() {
        // The builder starts from the instance held in AndroidDocumentProviderFactory.zza.
        super(AndroidDocumentProviderFactory.zza);
    }
    
    /**
     * Stores value at index n through the factory's accessor and returns this builder so calls can
     * be chained.
     */
    public final AndroidDocumentRoot put(final int n, final ApplicationDescriptor$ElementContext$1 value) {
        if (super.isBuilt) {
            copyOnWrite();
            // Clearing isBuilt lets later setters write without copying again until the instance
            // is marked built once more.
            super.isBuilt = false;
        }
        AndroidDocumentProviderFactory.access$2100((AndroidDocumentProviderFactory)super.instance, n, value);
        return this;
    }
    
    public final ApplicationDescriptor$ElementContext$1 get(final int n) {
        return ((AndroidDocumentProviderFactory)super.instance).IconCompatParcelizer(n);
    }
    
    public final int size() {
        return ((AndroidDocumentProviderFactory)super.instance).write();
    }
    
    public final String getTitle() {
        return ((AndroidDocumentProviderFactory)super.instance).addOnContextAvailableListener();
    }
    
    /**
     * Follows the same copy-then-write order as put, and returns this builder for chaining.
     */
    public final AndroidDocumentRoot setTitle(final String s) {
        if (super.isBuilt) {
            copyOnWrite();
            super.isBuilt = false;
        }
        AndroidDocumentProviderFactory.access$2300((AndroidDocumentProviderFactory)super.instance, s);
        return this;
    }
}
