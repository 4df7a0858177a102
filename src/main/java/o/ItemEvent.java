package o;

/** Something that happened to a list's item. */
public interface ItemEvent {
}
