package o;

import android.content.Context;

/** What a component built on a masking helper offers. */
public interface handleClose {
    unmask getDelegate();

    Context getContext();

    LightHttpResponse getResponse();

    Page$StartScreencastRequest getScreencastRequest();

    onOpen getOpenSession();
}
