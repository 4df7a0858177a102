package o;

import java.util.List;

/** Cascade-deletes each stored entity of a list (an option default's sizes, a recipe's products). */
public final class VisitableLists {
    private VisitableLists() {
    }

    public static void visitAll(List<?> entities, Visitor visitor) {
        manufacturer.deleteAll(entities, visitor);
    }
}
