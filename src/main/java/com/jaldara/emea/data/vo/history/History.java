/*
 * Pairs a history entity with its list of points as a value whose equality, hash and string form
 * are built from both fields; the constructor rejects null for either argument.
 */
package com.jaldara.emea.data.vo.history;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class History {
    public final HistoryEntity history;
    /**
     * Not final and package-visible, so code in this package can replace the list after
     * construction; equals and hashCode read whichever list is current at each call.
     */
    List<HistoryPoint> points;

    public History(HistoryEntity historyEntity, List<HistoryPoint> points) {
        Intrinsics.checkNotNullParameter(historyEntity, "");
        Intrinsics.checkNotNullParameter(points, "");
        this.history = historyEntity;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof History)) {
            return false;
        }
        History other = (History) obj;
        if (MenuFavouriteProduct.read(this.history, other.history) && MenuFavouriteProduct.read(this.points, other.points)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Entity hash times 31 plus the list's hash; for example, 3 and 4 give 97.
        return (this.history.hashCode() * 31) + this.points.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("History(history=");
        sb.append(this.history);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(')');
        return sb.toString();
    }
}
