package app;

/**
 * A message as it is received, before app.ListItem.create turns it into a list item: its id,
 * title, hidden flag, timestamp (milliseconds since the epoch) and JSON attributes.
 */
public class RawItem {
    public String id;

    public String title;

    public boolean hidden;

    public long timestamp;

    public JsonWrapper attributes;
}
