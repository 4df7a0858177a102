package o;

import android.view.View;

public final class DeviceInfo {

    public static final class AttachListener implements View.OnAttachStateChangeListener {
        @Override
        public final void onViewAttachedToWindow(View v) {
            ObjectUtils.checkNotNull(v, "");
            v.requestApplyInsets();
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {
            ObjectUtils.checkNotNull(v, "");
        }
    }
}
