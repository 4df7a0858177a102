package common;

import java.util.List;

/** Cascade-deletes each stored entity of a list (a product form's assets and sizes). */
public final class CascadeDeletion {
    private CascadeDeletion() {
    }

    public static void deleteAll(List<?> entities, DeletionTracker tracker) {
        o.manufacturer.deleteAll(entities, tracker);
    }
}
