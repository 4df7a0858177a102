/*
 * Two-argument callback that casts its arguments, passes the stored parser to IconCompatParcelizer
 * on the result of invalidateMenu, then completes the TaskCompletionSource2 with null.
 */
package o;

public final class ItemSelectionHandler implements AccessibilityUtil {
    public final getParser parser;

    @Override
    public final void read(Object obj, Object obj2) {
        getParser getparser = this.parser;
        readFrameType readframetype = (readFrameType) obj;
        TaskCompletionSource2 taskCompletionSource2 = (TaskCompletionSource2) obj2;
        int i = writeBlob.code;
        ((getStdout) readframetype.invalidateMenu()).IconCompatParcelizer(getparser);
        taskCompletionSource2.read((Object) null);
    }

    public ItemSelectionHandler(getParser getparser) {
        this.parser = getparser;
    }
}
