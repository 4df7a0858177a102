package o;

/** A helper widget of the constraint layout: it places the widgets it references. */
public class LayoutHelper extends LayoutWidget {
    protected LayoutWidget[] widgets = new LayoutWidget[4];
    protected int widgetCount;

    public void add(LayoutWidget widget) {
        if (widgetCount == widgets.length) {
            widgets = java.util.Arrays.copyOf(widgets, widgets.length * 2);
        }
        widgets[widgetCount++] = widget;
    }

    public void applyToSolver(LayoutSolver solver, boolean optimize) {
    }
}
