package o;

/** The resource ids that o.SeekBarHelper (appcompat's seek bar helper) reads: the app's SeekBar styleable (appcompat's seek bar attributes). */
public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] SeekBar = com.jaldara.ar.R.styleable.SeekBar;
        public static final int SeekBar_thumb = com.jaldara.ar.R.styleable.SeekBar_android_thumb;
        public static final int SeekBar_tickMark = com.jaldara.ar.R.styleable.SeekBar_tickMark;
        public static final int SeekBar_tickMarkTint = com.jaldara.ar.R.styleable.SeekBar_tickMarkTint;
    }
}
