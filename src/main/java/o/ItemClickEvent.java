package o;

/** A tap on a list's item: its id, its position and the list's size at the time. */
public final class ItemClickEvent implements ItemEvent {
    public final String id;
    public final int position;
    public final int count;

    public ItemClickEvent(String id, int position, int count) {
        this.id = id;
        this.position = position;
        this.count = count;
    }
}
