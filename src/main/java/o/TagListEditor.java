package o;

import java.util.List;

/** A contact's tag-list editor: its subclass applies the edits (o.TagsListChangeListener). */
public abstract class TagListEditor {
    protected final EditorContext context;

    protected TagListEditor(EditorContext context) {
        this.context = context;
    }

    public abstract void applyTagListMutations(List<TagListMutation> list);
}
