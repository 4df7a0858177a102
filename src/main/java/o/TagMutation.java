package o;

/** One tag change of a contact's tag edit (o.TagsChangeListener hands a list of them on unread). */
public class TagMutation {
}
