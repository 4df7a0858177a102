package o;

/** The action bar's styleable attributes (appcompat's R.styleable.ActionBar) as o.AbsActionBarView reads them. */
public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final class ActionBar {
        public static final int[] attrs = androidx.appcompat.R.styleable.ActionBar;
        public static final int heightIndex = androidx.appcompat.R.styleable.ActionBar_height;

        private ActionBar() {
        }
    }
}
