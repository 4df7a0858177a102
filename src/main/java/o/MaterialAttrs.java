package o;

import com.jaldara.ar.R;

/**
 * Material's styleable attribute sets under the names its widget copies read (o.ClockHandView: hand
 * colour, ring radius, selector size).
 */
final class MaterialAttrs {
    private MaterialAttrs() {
    }

    static final class Styleable {
        static final int[] CLOCK_HAND_VIEW = R.styleable.ClockHandView;

        private Styleable() {
        }
    }
}
