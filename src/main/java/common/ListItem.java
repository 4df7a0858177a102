package common;

/**
 * A row of the store details list: the intent action and data a tap on it opens.
 */
public abstract class ListItem {
    public abstract String getAction();

    public abstract String getData();
}
