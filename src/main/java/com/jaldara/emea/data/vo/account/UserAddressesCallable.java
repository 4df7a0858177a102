/*
 * Loads one user row and that user's addresses within a single transaction. The caller sets
 * addressDao and statement before call(). call() resolves column indexes by name, makes a first
 * pass over the cursor to create one empty address list per distinct id, has
 * AddressDao_Impl.loadAddressesByUserId fill those lists, and then maps the first row into a
 * UserEntity with an optional RewardsStatusEntity. The cursor is closed and the statement released
 * before the transaction ends.
 */
package com.jaldara.emea.data.vo.account;

import android.database.Cursor;

import com.jaldara.emea.data.vo.rewards.RewardsStatusEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import o.BeginTransactionAction;
import o.Columns;
import o.DatabaseCloser;
import o.EndTransactionAction;
import o.LongKeyMap;
import o.QueryStatement;
import o.Queries;

/**
 * Both fields must be set before call(). The statement is released at the end of call().
 */
class UserAddressesCallable implements Callable<UserAddresses> {
  /**
   * Supplies the database for the transaction and query, and the batch loader that fills the
   * address lists.
   */
  AddressDao_Impl addressDao;

  /**
   * Its result must include every column named below, including id, which keys the address lookup.
   */
  QueryStatement statement;

  @Override
  public UserAddresses call() throws Exception {
    // The user query and the address loader run inside the same transaction, so both read the same
    // database state.
    addressDao.__db.assertNotMainThread();
    final DatabaseCloser _closer = addressDao.__db.closer;
    if (_closer == null) {
      addressDao.__db.internalBeginTransaction();
    } else {
      _closer.run(new BeginTransactionAction(addressDao.__db));
    }
    try {
      // The query runs after the transaction has begun; the inner finally below closes the cursor
      // before the outer finally ends the transaction.
      final Cursor _cursor = Queries.query(addressDao.__db, statement, true, null);
      try {
        // Indexes are resolved by name once before any row is read.
        final int _cursorIndexOfEmail = Columns.getIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfFirstName = Columns.getIndexOrThrow(_cursor, "firstName");
        final int _cursorIndexOfLastName = Columns.getIndexOrThrow(_cursor, "lastName");
        final int _cursorIndexOfDni = Columns.getIndexOrThrow(_cursor, "dni");
        final int _cursorIndexOfBirthDate = Columns.getIndexOrThrow(_cursor, "birthDate");
        final int _cursorIndexOfSecondLastName = Columns.getIndexOrThrow(_cursor, "secondLastName");
        final int _cursorIndexOfUserTokenVisaNet = Columns.getIndexOrThrow(_cursor, "userTokenVisaNet");
        final int _cursorIndexOfGender = Columns.getIndexOrThrow(_cursor, "gender");
        final int _cursorIndexOfNationality = Columns.getIndexOrThrow(_cursor, "nationality");
        final int _cursorIndexOfProfession = Columns.getIndexOrThrow(_cursor, "profession");
        final int _cursorIndexOfFavoriteBeverage = Columns.getIndexOrThrow(_cursor, "favoriteBeverage");
        final int _cursorIndexOfMaritalStatus = Columns.getIndexOrThrow(_cursor, "maritalStatus");
        final int _cursorIndexOfReceiveStarbucksEmailCommunications = Columns.getIndexOrThrow(_cursor, "receiveStarbucksEmailCommunications");
        final int _cursorIndexOfBirthDay = Columns.getIndexOrThrow(_cursor, "birthDay");
        final int _cursorIndexOfBirthMonth = Columns.getIndexOrThrow(_cursor, "birthMonth");
        final int _cursorIndexOfId = Columns.getIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCurrentLevel = Columns.getIndexOrThrow(_cursor, "currentLevel");
        final int _cursorIndexOfReevaluationDate = Columns.getIndexOrThrow(_cursor, "reevaluationDate");
        final int _cursorIndexOfPointsTotal = Columns.getIndexOrThrow(_cursor, "pointsTotal");
        final int _cursorIndexOfPointsNeededForNextLevel = Columns.getIndexOrThrow(_cursor, "pointsNeededForNextLevel");
        final int _cursorIndexOfPointsNeededForNextFreeReward = Columns.getIndexOrThrow(_cursor, "pointsNeededForNextFreeReward");
        final int _cursorIndexOfPointsNeededForReevaluation = Columns.getIndexOrThrow(_cursor, "pointsNeededForReevaluation");
        final int _cursorIndexOfPointsEarnedTowardNextFreeReward = Columns.getIndexOrThrow(_cursor, "pointsEarnedTowardNextFreeReward");
        final int _cursorIndexOfTierPointsExitThreshold = Columns.getIndexOrThrow(_cursor, "tierPointsExitThreshold");
        final int _cursorIndexOfTierPointsReevaluationThreshold = Columns.getIndexOrThrow(_cursor, "tierPointsReevaluationThreshold");
        final int _cursorIndexOfTierPointsFreeItemThreshold = Columns.getIndexOrThrow(_cursor, "tierPointsFreeItemThreshold");
        final int _cursorIndexOfAvailableLevels = Columns.getIndexOrThrow(_cursor, "availableLevels");
        // Maps each user id to the list that the loader will fill with that user's addresses.
        final LongKeyMap<ArrayList<AddressEntity>> _collectionAddressEntity = new LongKeyMap<ArrayList<AddressEntity>>();
        // First pass: ids that repeat share one list. For example, rows with ids 5, 5 and 9
        // produce two lists, one for 5 and one for 9.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
          ArrayList<AddressEntity> _tmpAddressEntityCollection = _collectionAddressEntity.get(_tmpKey, null);
          if (_tmpAddressEntityCollection == null) {
            _tmpAddressEntityCollection = new ArrayList<AddressEntity>();
            _collectionAddressEntity.put(_tmpKey, _tmpAddressEntityCollection);
          }
        }
        // Moves the cursor back before the first row after the first pass. The result is then read
        // from moveToFirst.
        _cursor.moveToPosition(-1);
        // Fills the lists in place. It must run before the result is built, because the result
        // takes the list objects from this map.
        AddressDao_Impl.loadAddressesByUserId(addressDao, _collectionAddressEntity);
        final UserAddresses _result;
        // Only the first row becomes the result. An empty cursor gives a null result.
        if (_cursor.moveToFirst()) {
          final UserEntity _tmpUser;
          // A UserEntity is built unless every one of these columns is NULL on the first row; in
          // that case _tmpUser is null while the address list is still looked up.
          if (! (_cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfDni) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfSecondLastName) && _cursor.isNull(_cursorIndexOfUserTokenVisaNet) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfNationality) && _cursor.isNull(_cursorIndexOfProfession) && _cursor.isNull(_cursorIndexOfFavoriteBeverage) && _cursor.isNull(_cursorIndexOfMaritalStatus) && _cursor.isNull(_cursorIndexOfReceiveStarbucksEmailCommunications) && _cursor.isNull(_cursorIndexOfBirthDay) && _cursor.isNull(_cursorIndexOfBirthMonth) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCurrentLevel) && _cursor.isNull(_cursorIndexOfReevaluationDate) && _cursor.isNull(_cursorIndexOfPointsTotal) && _cursor.isNull(_cursorIndexOfPointsNeededForNextLevel) && _cursor.isNull(_cursorIndexOfPointsNeededForNextFreeReward) && _cursor.isNull(_cursorIndexOfPointsNeededForReevaluation) && _cursor.isNull(_cursorIndexOfPointsEarnedTowardNextFreeReward) && _cursor.isNull(_cursorIndexOfTierPointsExitThreshold) && _cursor.isNull(_cursorIndexOfTierPointsReevaluationThreshold) && _cursor.isNull(_cursorIndexOfTierPointsFreeItemThreshold) && _cursor.isNull(_cursorIndexOfAvailableLevels))) {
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
            final String _tmpMyBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpMyBirthDate = null;
            } else {
              _tmpMyBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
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
            final boolean _tmpReceiveStarbucksEmailCommunications;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReceiveStarbucksEmailCommunications);
            // The stored integer becomes a boolean: 0 is false and any other value is true.
            _tmpReceiveStarbucksEmailCommunications = _tmp_1 != 0;
            final int _tmpBirthDay;
            _tmpBirthDay = _cursor.getInt(_cursorIndexOfBirthDay);
            final int _tmpBirthMonth;
            _tmpBirthMonth = _cursor.getInt(_cursorIndexOfBirthMonth);
            final RewardsStatusEntity _tmpRewardsStatus;
            // A RewardsStatusEntity is created unless all eleven of its columns are NULL; in that
            // case the user gets a null rewards status.
            if (! (_cursor.isNull(_cursorIndexOfCurrentLevel) && _cursor.isNull(_cursorIndexOfReevaluationDate) && _cursor.isNull(_cursorIndexOfPointsTotal) && _cursor.isNull(_cursorIndexOfPointsNeededForNextLevel) && _cursor.isNull(_cursorIndexOfPointsNeededForNextFreeReward) && _cursor.isNull(_cursorIndexOfPointsNeededForReevaluation) && _cursor.isNull(_cursorIndexOfPointsEarnedTowardNextFreeReward) && _cursor.isNull(_cursorIndexOfTierPointsExitThreshold) && _cursor.isNull(_cursorIndexOfTierPointsReevaluationThreshold) && _cursor.isNull(_cursorIndexOfTierPointsFreeItemThreshold) && _cursor.isNull(_cursorIndexOfAvailableLevels))) {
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
              _tmpRewardsStatus = new RewardsStatusEntity(_tmpCurrentLevel,_tmpReevaluationDate,_tmpPointsTotal,_tmpPointsNeededForNextLevel,_tmpPointsNeededForNextFreeReward,_tmpPointsNeededForReevaluation,_tmpPointsEarnedTowardNextFreeReward,_tmpTierPointsExitThreshold,_tmpTierPointsReevaluationThreshold,_tmpTierPointsFreeItemThreshold,_tmpAvailableLevels);
            } else {
              _tmpRewardsStatus = null;
            }
            _tmpUser = new UserEntity(_tmpEmail,_tmpFirstName,_tmpLastName,_tmpDni,_tmpMyBirthDate,_tmpSecondLastName,_tmpRewardsStatus,_tmpUserTokenVisaNet,_tmpGender,_tmpNationality,_tmpProfession,_tmpFavoriteBeverage,_tmpMaritalStatus,_tmpReceiveStarbucksEmailCommunications,_tmpBirthDay,_tmpBirthMonth);
                // id is not a constructor argument, so it is assigned after construction.
                _tmpUser.id = _cursor.getInt(_cursorIndexOfId);
          } else {
            _tmpUser = null;
          }
          final ArrayList<AddressEntity> _tmpAddressesCollection;
          // The lookup key is the same id column used to key the map in the first pass.
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          _tmpAddressesCollection = _collectionAddressEntity.get(_tmpKey_1, null);
          // The user receives an empty list instead of null when the map has no list for the id,
          // so the addresses are never null.
          final List<AddressEntity> _tmpAddresses = _tmpAddressesCollection == null ? new ArrayList<AddressEntity>() : _tmpAddressesCollection;
          _result = new UserAddresses(_tmpUser,_tmpAddresses);
        } else {
          _result = null;
        }
        // Marked only after the result is fully built; an exception before this point skips the
        // success mark.
        addressDao.__db.helper.getWritableDatabase().setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and releases the statement whether or not an exception was thrown,
        // before the transaction's end step runs.
        _cursor.close();
        statement.release();
      }
    } finally {
      // __db.closer is read again here, so the end step goes through whichever closer is set when
      // the work finishes.
      final DatabaseCloser _endCloser = addressDao.__db.closer;
      if (_endCloser == null) {
        addressDao.__db.internalEndTransaction();
      } else {
        _endCloser.run(new EndTransactionAction(addressDao.__db));
      }
    }
  }
}
