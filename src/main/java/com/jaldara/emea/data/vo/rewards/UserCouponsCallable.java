/*
 * Loads one user together with that user's coupons inside a single transaction on the DAO's
 * database. A first pass over the cursor collects each distinct id into a LongMap of empty lists.
 * CouponsDao_Impl.__fetchRelationshipCouponEntity then fills those lists from coupon_entity. Only
 * the first row is then mapped into a UserEntity, with a nested RewardsStatusEntity, and paired
 * with that id's list as UserCoupons. daoImpl and statement must be assigned before call() runs,
 * and the statement is released only in finalize.
 */
package com.jaldara.emea.data.vo.rewards;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import o.AutoCloseHelper;
import o.BeginTransactionRunnable;
import o.Database;
import o.DbUtil;
import o.EndTransactionRunnable;
import o.CursorUtil;
import o.LongMap;
import o.SqlQuery;

/**
 * The class has no constructor arguments, so the creator has to set both fields before the
 * callable is used.
 */
class UserCouponsCallable implements Callable<UserCoupons> {
  /**
   * Supplies the shared database through __db and the batched coupon lookup.
   */
  CouponsDao_Impl daoImpl;

  /**
   * The query result must contain every column looked up by name in call(); otherwise
   * getColumnIndexOrThrow throws.
   */
  SqlQuery statement;

  /**
   * Returns null when the query yields no rows. That outcome still commits, because success is
   * marked before the return either way.
   */
  @Override
  public UserCoupons call() throws Exception {
    // Begin transaction
    final Database _db = daoImpl.__db;
    // Blocks use on the main thread before any transaction is opened.
    _db.assertNotMainThread();
    final AutoCloseHelper _autoCloseHelper = _db.autoCloseHelper;
    if (_autoCloseHelper == null) {
      _db.internalBeginTransaction();
    } else {
      _autoCloseHelper.execute(new BeginTransactionRunnable(_db));
    }
    try {
      // The inner finally closes this cursor before the outer finally ends the transaction.
      final Cursor _cursor = DbUtil.query(daoImpl.__db, statement, true, null);
      try {
        // All 27 indexes are resolved by name up front, so later reads do not depend on the
        // query's column order.
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
        final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
        final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
        final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
        final int _cursorIndexOfSecondLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "secondLastName");
        final int _cursorIndexOfUserTokenVisaNet = CursorUtil.getColumnIndexOrThrow(_cursor, "userTokenVisaNet");
        final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
        final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
        final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "profession");
        final int _cursorIndexOfFavoriteBeverage = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteBeverage");
        final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
        final int _cursorIndexOfReceiveStarbucksEmailCommunications = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveStarbucksEmailCommunications");
        final int _cursorIndexOfBirthDay = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDay");
        final int _cursorIndexOfBirthMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "birthMonth");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCurrentLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLevel");
        final int _cursorIndexOfReevaluationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reevaluationDate");
        final int _cursorIndexOfPointsTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsTotal");
        final int _cursorIndexOfPointsNeededForNextLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsNeededForNextLevel");
        final int _cursorIndexOfPointsNeededForNextFreeReward = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsNeededForNextFreeReward");
        final int _cursorIndexOfPointsNeededForReevaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsNeededForReevaluation");
        final int _cursorIndexOfPointsEarnedTowardNextFreeReward = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsEarnedTowardNextFreeReward");
        final int _cursorIndexOfTierPointsExitThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "tierPointsExitThreshold");
        final int _cursorIndexOfTierPointsReevaluationThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "tierPointsReevaluationThreshold");
        final int _cursorIndexOfTierPointsFreeItemThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "tierPointsFreeItemThreshold");
        final int _cursorIndexOfAvailableLevels = CursorUtil.getColumnIndexOrThrow(_cursor, "availableLevels");
        // Maps each user id to the list that the coupon fetch will fill.
        final LongMap<ArrayList<CouponEntity>> _collectionCoupons = new LongMap<ArrayList<CouponEntity>>();
        // First pass: one entry per distinct id, so ids 5, 5, 7 produce the keys 5 and 7, each
        // with an empty list.
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          if (_collectionCoupons.get(_tmpKey, null) == null) {
            _collectionCoupons.put(_tmpKey, new ArrayList<CouponEntity>());
          }
        }
        // Rewinds before the coupon fetch. The mapping below still moves to the first row
        // explicitly.
        _cursor.moveToPosition(-1);
        // Runs inside this transaction, so the coupon rows are read under the same transaction as
        // the user row.
        daoImpl.__fetchRelationshipCouponEntity(_collectionCoupons);
        final com.jaldara.emea.data.vo.rewards.UserCoupons _result;
        // Only the first row becomes the result; any further rows served only to add keys in the
        // first pass.
        if(_cursor.moveToFirst()) {
          final com.jaldara.emea.data.vo.account.UserEntity _tmpUser;
          // The user is null only when all 27 columns of the row are null; a single non-null
          // column is enough to build it.
          if (!(_cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfDni) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfSecondLastName) && _cursor.isNull(_cursorIndexOfUserTokenVisaNet) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfNationality) && _cursor.isNull(_cursorIndexOfProfession) && _cursor.isNull(_cursorIndexOfFavoriteBeverage) && _cursor.isNull(_cursorIndexOfMaritalStatus) && _cursor.isNull(_cursorIndexOfReceiveStarbucksEmailCommunications) && _cursor.isNull(_cursorIndexOfBirthDay) && _cursor.isNull(_cursorIndexOfBirthMonth) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCurrentLevel) && _cursor.isNull(_cursorIndexOfReevaluationDate) && _cursor.isNull(_cursorIndexOfPointsTotal) && _cursor.isNull(_cursorIndexOfPointsNeededForNextLevel) && _cursor.isNull(_cursorIndexOfPointsNeededForNextFreeReward) && _cursor.isNull(_cursorIndexOfPointsNeededForReevaluation) && _cursor.isNull(_cursorIndexOfPointsEarnedTowardNextFreeReward) && _cursor.isNull(_cursorIndexOfTierPointsExitThreshold) && _cursor.isNull(_cursorIndexOfTierPointsReevaluationThreshold) && _cursor.isNull(_cursorIndexOfTierPointsFreeItemThreshold) && _cursor.isNull(_cursorIndexOfAvailableLevels))) {
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpDni;
            if (_cursor.isNull(_cursorIndexOfDni)) {
              _tmpDni = null;
            } else {
              _tmpDni = _cursor.getString(_cursorIndexOfDni);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpSecondLastName;
            if (_cursor.isNull(_cursorIndexOfSecondLastName)) {
              _tmpSecondLastName = null;
            } else {
              _tmpSecondLastName = _cursor.getString(_cursorIndexOfSecondLastName);
            }
            final String _tmpUserTokenVisaNet;
            if (_cursor.isNull(_cursorIndexOfUserTokenVisaNet)) {
              _tmpUserTokenVisaNet = null;
            } else {
              _tmpUserTokenVisaNet = _cursor.getString(_cursorIndexOfUserTokenVisaNet);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpNationality;
            if (_cursor.isNull(_cursorIndexOfNationality)) {
              _tmpNationality = null;
            } else {
              _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
            }
            final String _tmpProfession;
            if (_cursor.isNull(_cursorIndexOfProfession)) {
              _tmpProfession = null;
            } else {
              _tmpProfession = _cursor.getString(_cursorIndexOfProfession);
            }
            final String _tmpFavoriteBeverage;
            if (_cursor.isNull(_cursorIndexOfFavoriteBeverage)) {
              _tmpFavoriteBeverage = null;
            } else {
              _tmpFavoriteBeverage = _cursor.getString(_cursorIndexOfFavoriteBeverage);
            }
            final String _tmpMaritalStatus;
            if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
              _tmpMaritalStatus = null;
            } else {
              _tmpMaritalStatus = _cursor.getString(_cursorIndexOfMaritalStatus);
            }
            // Stored as an integer: 0 maps to false and any other value, such as 1, maps to true.
            final boolean _tmpReceiveStarbucksEmailCommunications;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReceiveStarbucksEmailCommunications);
            _tmpReceiveStarbucksEmailCommunications = _tmp != 0;
            final int _tmpBirthDay;
            _tmpBirthDay = _cursor.getInt(_cursorIndexOfBirthDay);
            final int _tmpBirthMonth;
            _tmpBirthMonth = _cursor.getInt(_cursorIndexOfBirthMonth);
            final RewardsStatusEntity _tmpRewardsStatus;
            // The rewards status is null only when all eleven of its columns are null; otherwise
            // it is built, with null text columns kept as null.
            if (_cursor.isNull(_cursorIndexOfCurrentLevel) && _cursor.isNull(_cursorIndexOfReevaluationDate) && _cursor.isNull(_cursorIndexOfPointsTotal) && _cursor.isNull(_cursorIndexOfPointsNeededForNextLevel) && _cursor.isNull(_cursorIndexOfPointsNeededForNextFreeReward) && _cursor.isNull(_cursorIndexOfPointsNeededForReevaluation) && _cursor.isNull(_cursorIndexOfPointsEarnedTowardNextFreeReward) && _cursor.isNull(_cursorIndexOfTierPointsExitThreshold) && _cursor.isNull(_cursorIndexOfTierPointsReevaluationThreshold) && _cursor.isNull(_cursorIndexOfTierPointsFreeItemThreshold) && _cursor.isNull(_cursorIndexOfAvailableLevels)) {
              _tmpRewardsStatus = null;
            } else {
              final String _tmpCurrentLevel;
              if (_cursor.isNull(_cursorIndexOfCurrentLevel)) {
                _tmpCurrentLevel = null;
              } else {
                _tmpCurrentLevel = _cursor.getString(_cursorIndexOfCurrentLevel);
              }
              final String _tmpReevaluationDate;
              if (_cursor.isNull(_cursorIndexOfReevaluationDate)) {
                _tmpReevaluationDate = null;
              } else {
                _tmpReevaluationDate = _cursor.getString(_cursorIndexOfReevaluationDate);
              }
              final float _tmpPointsTotal;
              _tmpPointsTotal = _cursor.getFloat(_cursorIndexOfPointsTotal);
              final float _tmpPointsNeededForNextLevel;
              _tmpPointsNeededForNextLevel = _cursor.getFloat(_cursorIndexOfPointsNeededForNextLevel);
              final float _tmpPointsNeededForNextFreeReward;
              _tmpPointsNeededForNextFreeReward = _cursor.getFloat(_cursorIndexOfPointsNeededForNextFreeReward);
              final float _tmpPointsNeededForReevaluation;
              _tmpPointsNeededForReevaluation = _cursor.getFloat(_cursorIndexOfPointsNeededForReevaluation);
              final float _tmpPointsEarnedTowardNextFreeReward;
              _tmpPointsEarnedTowardNextFreeReward = _cursor.getFloat(_cursorIndexOfPointsEarnedTowardNextFreeReward);
              final int _tmpTierPointsExitThreshold;
              _tmpTierPointsExitThreshold = _cursor.getInt(_cursorIndexOfTierPointsExitThreshold);
              final int _tmpTierPointsReevaluationThreshold;
              _tmpTierPointsReevaluationThreshold = _cursor.getInt(_cursorIndexOfTierPointsReevaluationThreshold);
              final int _tmpTierPointsFreeItemThreshold;
              _tmpTierPointsFreeItemThreshold = _cursor.getInt(_cursorIndexOfTierPointsFreeItemThreshold);
              final String _tmpAvailableLevels;
              if (_cursor.isNull(_cursorIndexOfAvailableLevels)) {
                _tmpAvailableLevels = null;
              } else {
                _tmpAvailableLevels = _cursor.getString(_cursorIndexOfAvailableLevels);
              }
              // pointsNeededForReevaluation is read here even though the DAO's update statement
              // does not bind it.
              _tmpRewardsStatus = new RewardsStatusEntity(_tmpCurrentLevel,_tmpReevaluationDate,_tmpPointsTotal,_tmpPointsNeededForNextLevel,_tmpPointsNeededForNextFreeReward,_tmpPointsNeededForReevaluation,_tmpPointsEarnedTowardNextFreeReward,_tmpTierPointsExitThreshold,_tmpTierPointsReevaluationThreshold,_tmpTierPointsFreeItemThreshold,_tmpAvailableLevels);
            }
            _tmpUser = new com.jaldara.emea.data.vo.account.UserEntity(_tmpEmail,_tmpFirstName,_tmpLastName,_tmpDni,_tmpBirthDate,_tmpSecondLastName,_tmpRewardsStatus,_tmpUserTokenVisaNet,_tmpGender,_tmpNationality,_tmpProfession,_tmpFavoriteBeverage,_tmpMaritalStatus,_tmpReceiveStarbucksEmailCommunications,_tmpBirthDay,_tmpBirthMonth);
            // The id is set as a field after construction, read with getInt while the map key uses
            // getLong.
            _tmpUser.id = _cursor.getInt(_cursorIndexOfId);
          }  else  {
            _tmpUser = null;
          }
          // The key was added in the first pass, so the lookup finds the filled list. The fallback
          // still keeps the coupon list non-null.
          ArrayList<CouponEntity> _tmpCollectionCouponsItem;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          _tmpCollectionCouponsItem = _collectionCoupons.get(_tmpKey_1, null);
          if (_tmpCollectionCouponsItem == null) {
            _tmpCollectionCouponsItem = new ArrayList<CouponEntity>();
          }
          // A null user can still be paired with a coupon list when every user column is null.
          _result = new com.jaldara.emea.data.vo.rewards.UserCoupons(_tmpUser,_tmpCollectionCouponsItem);
        }  else  {
          _result = null;
        }
        // Success is marked only after the whole result is built, so any exception above ends the
        // transaction without it.
        daoImpl.__db.openHelper.getWritableDatabase().setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      // End transaction
      final Database _endDb = daoImpl.__db;
      // The end step takes the same helper-or-direct path as the begin step, reading the helper
      // again at this point.
      final AutoCloseHelper _endAutoCloseHelper = _endDb.autoCloseHelper;
      if (_endAutoCloseHelper == null) {
        _endDb.internalEndTransaction();
      } else {
        _endAutoCloseHelper.execute(new EndTransactionRunnable(_endDb));
      }
    }
  }

  /**
   * Releases the query only when this callable is garbage-collected, so call() can run more than
   * once on the same statement.
   */
  @Override
  protected void finalize() {
    statement.release();
  }
}
