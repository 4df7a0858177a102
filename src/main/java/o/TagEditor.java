package o;

import java.util.List;

/** A contact's tag editor: what its edits apply (o.TagsChangeListener). */
public class TagEditor {
    public void applyTagMutations(List<TagMutation> list) {
    }
}
