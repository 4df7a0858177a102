/*
 * Immutable value holding a spinner row's label, floating label, optional icon Uri and drawable
 * resource, with equality over those four fields against any SpinnerItemModel.
 */
package o;

import android.net.Uri;

public final class SpinnerItemModelImpl extends SpinnerItemModel {
    private final String label;
    private final String floatingLabel;
    private final Uri iconUrl;
    private final int iconDrawable;

    public SpinnerItemModelImpl(String label, String floatingLabel, Uri iconUrl, int iconDrawable) {
        // Label and floating label are required and rejected with NullPointerException; iconUrl
        // may be null.
        if (label == null) {
            throw new NullPointerException("Null spinnerItemLabel");
        }
        this.label = label;
        if (floatingLabel == null) {
            throw new NullPointerException("Null spinnerItemFloatingLabel");
        }
        this.floatingLabel = floatingLabel;
        this.iconUrl = iconUrl;
        this.iconDrawable = iconDrawable;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getFloatingLabel() {
        return this.floatingLabel;
    }

    @Override
    public final Uri getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public final int getIconDrawable() {
        return this.iconDrawable;
    }

    @Override
    public final String toString() {
        return "SpinnerWithIconAndTextModel{spinnerItemLabel=" + this.label + ", spinnerItemFloatingLabel=" + this.floatingLabel + ", spinnerItemIconUrl=" + this.iconUrl + ", spinnerIconDrawable=" + this.iconDrawable + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Compares through getters, so it can equal another SpinnerItemModel implementation
        // holding the same values; a null iconUrl matches only a null one.
        if (!(obj instanceof SpinnerItemModel)) {
            return false;
        }
        SpinnerItemModel model = (SpinnerItemModel) obj;
        if (this.label.equals(model.getLabel()) && this.floatingLabel.equals(model.getFloatingLabel()) && (this.iconUrl == null ? model.getIconUrl() == null : this.iconUrl.equals(model.getIconUrl())) && this.iconDrawable == model.getIconDrawable()) {
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from label hash ^ 1000003, then mixes in each later field as h * 1000003 ^ field,
        // with int overflow wrapping and a null iconUrl counting as 0. It uses the same fields as
        // equals, so equal instances hash alike.
        return (((this.label.hashCode() ^ 1000003) * 1000003 ^ this.floatingLabel.hashCode()) * 1000003 ^ (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 1000003 ^ this.iconDrawable;
    }
}
