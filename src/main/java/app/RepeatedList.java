package app;

/** A repeated field of an app.LiteMessage (o.MessageList). */
public interface RepeatedList extends o.MessageList {
}
