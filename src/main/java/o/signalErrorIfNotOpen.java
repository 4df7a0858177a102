/*
 * Implements handleClose around the MaskingHelper given at construction, which is passed to
 * dumpUsage.write before being stored. acquire and release forward to the delegate the helper
 * returns at the moment of each call.
 */
package o;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;

class signalErrorIfNotOpen implements handleClose {

    protected final MaskingHelper helper;

    signalErrorIfNotOpen(MaskingHelper helper) {
        dumpUsage.write(helper);
        this.helper = helper;
    }

    @Override
    @Pure
    public final unmask getDelegate() {
        throw null;
    }

    @Override
    @Pure
    public final Context getContext() {
        throw null;
    }

    @Override
    @Pure
    public final LightHttpResponse getResponse() {
        throw null;
    }

    @Override
    @Pure
    public final Page$StartScreencastRequest getScreencastRequest() {
        throw null;
    }

    @Override
    @Pure
    public final onOpen getOpenSession() {
        throw null;
    }

    /**
     * The delegate is fetched again on every call rather than cached, and release follows the same
     * path.
     */
    public void acquire() {
        helper.getDelegate().acquire();
    }

    public void release() {
        helper.getDelegate().release();
    }
}
