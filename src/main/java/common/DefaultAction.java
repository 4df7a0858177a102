package common;

/** The transfer sheet's default action object, checked for null before its recipients load. */
public final class DefaultAction {
    public static final DefaultAction INSTANCE = new DefaultAction();

    private DefaultAction() {
    }
}
