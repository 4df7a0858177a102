package common;

import java.util.List;

/** Cascade-deletes each stored entity of a list (the product details' forms). */
public final class CascadeDeletes {
    private CascadeDeletes() {
    }

    public static void deleteAll(List<?> entities, Database database) {
        o.manufacturer.deleteAll(entities, database);
    }
}
