package app;

/**
 * Base of the message list's items (app.ListItem); it adds nothing of its own.
 */
public abstract class BaseItem {
}
