/*
 * Represents the points earned within one history entry, with TABLE_NAME naming their table and
 * historyId linking each point to its entry. fromVO creates points with id 0 and then sets
 * historyId. Equality and hashing ignore historyId.
 */
package com.jaldara.emea.data.vo.history;

import static o.Guards.same;
import static java.util.Objects.requireNonNull;

import java.io.Serializable;

public final class HistoryPoint implements Serializable {
  /**
   * Defaults to 0 through the three-argument constructor, so points built from network data all
   * share id 0.
   */
  final long id;
  public final String pointType;
  public final String promotionName;
  public final float pointsEarned;
  /**
   * Mutable and left out of equals and hashCode; fromVO sets it to the owning entry's historyId
   * after construction.
   */
  long historyId;

  public HistoryPoint(
      String pointType, String promotionName, float pointsEarned) {
    this(0, pointType, promotionName, pointsEarned);
  }

  public HistoryPoint(
      long id, String pointType, String promotionName, float pointsEarned) {
    this.id = id;
    this.pointType = requireNonNull(pointType);
    this.promotionName = requireNonNull(promotionName);
    this.pointsEarned = pointsEarned;
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() { }
  }

  public static final String TABLE_NAME = "history_point";

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HistoryPoint)) return false;
    HistoryPoint castOther = (HistoryPoint) other;
    // Two points from network data with the same type and promotion name and 10.0 earned both have
    // id 0, so they compare equal and hash alike.
    return id == castOther.id
        && same(pointType, castOther.pointType)
        && same(promotionName, castOther.promotionName)
        && same(pointsEarned, castOther.pointsEarned);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(id);
    result = 31 * result + pointType.hashCode();
    result = 31 * result + promotionName.hashCode();
    result = 31 * result + Float.floatToIntBits(pointsEarned);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryPoint" + '('
        + "id" + '=' + id + ',' + ' '
        + "pointType" + '=' + pointType + ',' + ' '
        + "promotionName" + '=' + promotionName + ',' + ' '
        + "pointsEarned" + '=' + pointsEarned
        + ')';
  }
}
