package app;

/** A child of a widget group (app.WidgetGroup); a cancellable one may be dropped from its pending work. */
public class ChildWidget {
    public boolean cancellable;
}
