package o;

/** A part of the measurement service that may be switched off (o.DisabledMaskingHelper is). */
public abstract class MaskingDelegate {
    protected final MaskingHelper helper;

    MaskingDelegate(MaskingHelper helper) {
        this.helper = helper;
    }

    protected abstract boolean isEnabled();
}
