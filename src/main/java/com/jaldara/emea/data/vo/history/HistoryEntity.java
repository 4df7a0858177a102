/*
 * Holds one stored history record in flat form, with TABLE_NAME naming its table. The card appears
 * only as its id, the date is a string, and the coupon is an embedded value.
 * HistoryItemKt.toEntity builds it from a HistoryItem, and fromHistory reads it back. Points are
 * not held here and are passed beside it. Equality, hashing and toString use only the seven
 * constructor fields, so cardNickname and userId can be set after construction without changing
 * equality or hash.
 */
package com.jaldara.emea.data.vo.history;

import static o.Guards.same;
import static java.util.Objects.requireNonNull;

public final class HistoryEntity {
  public final long id;
  /**
   * Required: the constructor rejects null, and hashCode calls type.hashCode() with no null check.
   */
  final String type;
  final String cardId;
  final String isoDate;
  final float totalPoints;
  final CouponEmbedded coupon;
  final Transaction transaction;
  /**
   * Set after construction and left out of equals, hashCode and toString. fromHistory builds a
   * CardMinimal only when both this and cardId are non-null.
   */
  String cardNickname;
  /**
   * Mutable and left out of equals, hashCode and toString, like cardNickname.
   */
  int userId;

  public HistoryEntity(
      long id,
      String type,
      String cardId,
      String isoDate,
      float totalPoints,
      CouponEmbedded coupon,
      Transaction transaction) {
    this.id = id;
    this.type = requireNonNull(type);
    this.cardId = cardId;
    this.isoDate = isoDate;
    this.totalPoints = totalPoints;
    this.coupon = coupon;
    this.transaction = transaction;
  }

  public static final Companion Companion = new Companion();

  /**
   * Has only a private constructor, so the shared Companion field is its one instance.
   */
  public static final class Companion {
    private Companion() { }
  }

  /**
   * Flat copy of a coupon kept inside the entity; CouponKt converts between it and Coupon. code,
   * name, status and posCouponCode must be non-null, while the other three may be null.
   */
  public static final class CouponEmbedded {
    public final String code;
    public final String name;
    public final String status;
    public final String expirationDate;
    public final String posCouponCode;
    public final String url;
    public final String lastRedemptionDate;

    public CouponEmbedded(
        String code,
        String name,
        String status,
        String expirationDate,
        String posCouponCode,
        String url,
        String lastRedemptionDate) {
      this.code = requireNonNull(code);
      this.name = requireNonNull(name);
      this.status = requireNonNull(status);
      this.expirationDate = expirationDate;
      this.posCouponCode = requireNonNull(posCouponCode);
      this.url = url;
      this.lastRedemptionDate = lastRedemptionDate;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CouponEmbedded)) return false;
      CouponEmbedded castOther = (CouponEmbedded) other;
      return same(code, castOther.code)
          && same(name, castOther.name)
          && same(status, castOther.status)
          && same(expirationDate, castOther.expirationDate)
          && same(posCouponCode, castOther.posCouponCode)
          && same(url, castOther.url)
          && same(lastRedemptionDate, castOther.lastRedemptionDate);
    }

    @Override
    public int hashCode() {
      // Uses a 31-multiplier chain over the same seven fields that equals compares. The required
      // fields are hashed directly because the constructor rejects null for them, and each
      // nullable field adds 0 when null.
      int result = code.hashCode();
      result = 31 * result + name.hashCode();
      result = 31 * result + status.hashCode();
      result = 31 * result + (expirationDate == null ? 0 : expirationDate.hashCode());
      result = 31 * result + posCouponCode.hashCode();
      result = 31 * result + (url == null ? 0 : url.hashCode());
      result = 31 * result + (lastRedemptionDate == null ? 0 : lastRedemptionDate.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "CouponEmbedded" + '('
          + "code" + '=' + code + ',' + ' '
          + "name" + '=' + name + ',' + ' '
          + "status" + '=' + status + ',' + ' '
          + "expirationDate" + '=' + expirationDate + ',' + ' '
          + "posCouponCode" + '=' + posCouponCode + ',' + ' '
          + "url" + '=' + url + ',' + ' '
          + "lastRedemptionDate" + '=' + lastRedemptionDate
          + ')';
    }
  }

  /**
   * Name of the table these records are stored in; HistoryPoint keeps its own table name.
   */
  public static final String TABLE_NAME = "history_entity";

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HistoryEntity)) return false;
    HistoryEntity castOther = (HistoryEntity) other;
    return id == castOther.id
        && same(type, castOther.type)
        && same(cardId, castOther.cardId)
        && same(isoDate, castOther.isoDate)
        && same(totalPoints, castOther.totalPoints)
        && same(coupon, castOther.coupon)
        && same(transaction, castOther.transaction);
  }

  @Override
  public int hashCode() {
    // Long.hashCode folds the upper and lower 32 bits together (id ^ id >>> 32), so id 1 and id 1L
    // << 32 both start from 1.
    int result = Long.hashCode(id);
    result = 31 * result + type.hashCode();
    result = 31 * result + (cardId == null ? 0 : cardId.hashCode());
    result = 31 * result + (isoDate == null ? 0 : isoDate.hashCode());
    // Hashes the float's bit pattern, so 10.5f contributes 0x41280000, and 0.0f and -0.0f hash
    // differently.
    result = 31 * result + Float.floatToIntBits(totalPoints);
    result = 31 * result + (coupon == null ? 0 : coupon.hashCode());
    result = 31 * result + (transaction == null ? 0 : transaction.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "HistoryEntity" + '('
        + "id" + '=' + id + ',' + ' '
        + "type" + '=' + type + ',' + ' '
        + "cardId" + '=' + cardId + ',' + ' '
        + "isoDate" + '=' + isoDate + ',' + ' '
        + "totalPoints" + '=' + totalPoints + ',' + ' '
        + "coupon" + '=' + coupon + ',' + ' '
        + "transaction" + '=' + transaction
        + ')';
  }

}
