package o;

/** The styleables o.ImageViewHelper reads, with the indices of their attributes. */
public enum AppStyleables {
    IMAGE_VIEW(androidx.appcompat.R.styleable.AppCompatImageView, androidx.appcompat.R.styleable.AppCompatImageView_srcCompat,
            androidx.appcompat.R.styleable.AppCompatImageView_tint, androidx.appcompat.R.styleable.AppCompatImageView_tintMode);

    public final int[] attrs;
    public final int srcCompatIndex;
    public final int tintIndex;
    public final int tintModeIndex;

    AppStyleables(int[] attrs, int srcCompatIndex, int tintIndex, int tintModeIndex) {
        this.attrs = attrs;
        this.srcCompatIndex = srcCompatIndex;
        this.tintIndex = tintIndex;
        this.tintModeIndex = tintModeIndex;
    }
}
