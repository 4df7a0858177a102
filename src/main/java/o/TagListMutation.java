package o;

/** One tag-list change of a contact's tag list edit (o.TagsListChangeListener hands a list of them on unread). */
public class TagListMutation {
}
