/*
 * Converts history entries between three shapes: the network HistoryItemVO, the domain HistoryItem
 * and the stored HistoryEntity. fromVO and fromHistory produce HistoryItems. toEntity flattens one
 * for storage, formatting the date as a string and replacing the card with its id. Dates pass
 * through IsoDates.dateFormatter in both directions, so its parse and format must agree for a
 * record to survive a round trip.
 */
package com.jaldara.emea.data.vo.history;

import kotlin.collections.EmptyList;
import static java.util.Objects.requireNonNull;

import com.jaldara.emea.data.vo.rewards.Coupon;
import com.jaldara.emea.data.vo.rewards.CouponKt;

import java.util.ArrayList;
import java.util.List;

import o.IsoDates;

public final class HistoryItemKt {

  /**
   * Rebuilds an item from the stored record plus its points, which are kept beside it and passed
   * through as they are.
   */
  public static final HistoryItem fromHistory(History history) {
    requireNonNull(history);
    // Builds a CardMinimal only when both cardId and cardNickname are set, so a record with a card
    // id but no nickname loads with no card.
    return new HistoryItem(
        history.history.id,
        history.history.type,
        history.history.cardId != null && history.history.cardNickname != null
            ? new CardMinimal(history.history.cardId, requireNonNull(history.history.cardNickname))
            : null,
        IsoDates.dateFormatter.parse(history.history.isoDate),
        history.history.totalPoints,
        history.history.coupon != null ? CouponKt.fromEmbedded(history.history.coupon) : null,
        history.history.transaction,
        history.points
    );
  }

  /**
   * Drops the points and the card nickname: the entity keeps only the card id, so points have to
   * be stored on their own, each carrying its historyId.
   */
  public static final HistoryEntity toEntity(HistoryItem item) {
    requireNonNull(item);
    return new HistoryEntity(
        item.id,
        item.type,
        item.cardMinimal != null ? item.cardMinimal.cardId : null,
        IsoDates.dateFormatter.format(item.isoDate),
        item.totalPoints,
        item.coupon != null ? CouponKt.toEmbedded(item.coupon) : null,
        item.transaction
    );
  }

  public static final HistoryItem fromVO(
      HistoryItemVO vo,
      CardMinimal cardMinimal) {
    requireNonNull(vo);
    // Rebuilds the transaction field by field from the VO's transaction; it stays null when the VO
    // has none.
    Transaction transaction = null;
    if (vo.transaction != null) {
      Double transactionAmount = vo.transaction.amount;
      String transactionType = vo.transaction.transactionType;
      String storeType = vo.transaction.storeType;
      String localizedStoreName = vo.transaction.localizedStoreName;
      transaction = new Transaction(transactionAmount, transactionType, storeType, localizedStoreName);
    }
    Coupon coupon = null;
    if (vo.coupon != null) {
      coupon = CouponKt.fromVO(vo.coupon);
    }
    // Narrows the double to float, so an amount of 1234.56 becomes 1234.5600586.
    float totalPoints = (float) vo.totalAmount;
    List<HistoryPoint> historyPoints;
    if (vo.points != null) {
      historyPoints = new ArrayList<>(vo.points.size());
      for (HistoryPointsVO points : vo.points) {
        // pointType must be present or requireNonNull throws. A missing promotionName becomes an
        // empty string because HistoryPoint rejects null.
        HistoryPoint point =
            new HistoryPoint(
                requireNonNull(points.pointType),
                points.promotionName != null ? points.promotionName : "",
                points.pointsEarned);
        // each point is linked to the history entry it came with
        point.historyId = vo.historyId;
        historyPoints.add(point);
      }
    } else {
      // Shared empty list from the Kotlin library; the raw cast only fits its type to
      // List<HistoryPoint>.
      historyPoints = (List) EmptyList.INSTANCE;
    }
    // historyType is required here, so a VO without one throws instead of producing an item.
    return new HistoryItem(
        vo.historyId,
        requireNonNull(vo.historyType),
        cardMinimal,
        vo.isoDate,
        totalPoints,
        coupon,
        transaction,
        historyPoints);
  }
}
