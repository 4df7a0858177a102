/*
 * Domain form of one history entry as the app uses it: the card as a CardMinimal, the date as a
 * Date, the full Coupon and the list of earned points. HistoryItemKt creates it from the network
 * VO or from a stored record, and flattens it back to a HistoryEntity, which drops the points.
 * Because it is Serializable, every non-null field object must also be serializable when the item
 * is written.
 */
package com.jaldara.emea.data.vo.history;

import static o.Guards.same;
import static java.util.Objects.requireNonNull;

import com.jaldara.emea.data.vo.rewards.Coupon;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public final class HistoryItem implements Serializable {
  public final long id;
  public final String type;
  public final CardMinimal cardMinimal;
  /**
   * Date is mutable and final fixes only the reference, so changing the Date later changes the
   * results of equals and hashCode.
   */
  public final Date isoDate;
  public final float totalPoints;
  public final Coupon coupon;
  public final Transaction transaction;
  /**
   * Never null but may be empty: fromVO uses the shared empty list when the VO has no points.
   */
  public final List<HistoryPoint> points;

  public HistoryItem(
      long id,
      String type,
      CardMinimal cardMinimal,
      Date isoDate,
      float totalPoints,
      Coupon coupon,
      Transaction transaction,
      List<HistoryPoint> points) {
    this.id = id;
    this.type = requireNonNull(type);
    this.cardMinimal = cardMinimal;
    this.isoDate = isoDate;
    this.totalPoints = totalPoints;
    this.coupon = coupon;
    this.transaction = transaction;
    this.points = requireNonNull(points);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HistoryItem)) return false;
    HistoryItem castOther = (HistoryItem) other;
    // Also compares points, so under the List contract two items that differ only in the order of
    // their points are unequal.
    return id == castOther.id
        && same(type, castOther.type)
        && same(cardMinimal, castOther.cardMinimal)
        && same(isoDate, castOther.isoDate)
        && same(totalPoints, castOther.totalPoints)
        && same(coupon, castOther.coupon)
        && same(transaction, castOther.transaction)
        && same(points, castOther.points);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(id);
    result = 31 * result + type.hashCode();
    result = 31 * result + (cardMinimal == null ? 0 : cardMinimal.hashCode());
    result = 31 * result + (isoDate == null ? 0 : isoDate.hashCode());
    result = 31 * result + Float.floatToIntBits(totalPoints);
    result = 31 * result + (coupon == null ? 0 : coupon.hashCode());
    result = 31 * result + (transaction == null ? 0 : transaction.hashCode());
    // points needs no null check because the constructor requires it. Under the List contract an
    // empty ArrayList and the shared empty list both hash to 1.
    result = 31 * result + points.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "HistoryItem" + '('
        + "id" + '=' + id + ',' + ' '
        + "type" + '=' + type + ',' + ' '
        + "cardMinimal" + '=' + cardMinimal + ',' + ' '
        + "isoDate" + '=' + isoDate + ',' + ' '
        + "totalPoints" + '=' + totalPoints + ',' + ' '
        + "coupon" + '=' + coupon + ',' + ' '
        + "transaction" + '=' + transaction + ',' + ' '
        + "points" + '=' + points
        + ')';
  }
}
