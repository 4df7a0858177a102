/*
 * Maps one user record, with an optional embedded rewards block, to and from the 27-column
 * user_entity table. Insert and update each run their adapter inside a transaction, in a callable
 * handed to CoroutinesRoom.execute. The deletion callables in this package use the delete adapter
 * and the shared delete statement for id 0. Every read selects the row whose id is 0 and returns
 * null when it is absent. The suspend reads free their query in finally, while the LiveData reads
 * keep theirs for repeated runs on user_entity changes and free it only when the callable is
 * finalized.
 */
package com.jaldara.emea.data.vo.account;

import android.database.Cursor;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import com.jaldara.emea.data.vo.rewards.RewardsStatusEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import o.CancellationHelper;
import kotlin.coroutines.Continuation;
import o.CoroutinesRoom;
import o.Database;
import o.CursorUtil;
import o.DBUtil;
import o.DeletionOrUpdateAdapter;
import o.InsertionAdapter;
import o.RoomSQLiteQuery;
import o.SharedStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import o.TransactionEnder;
import o.TransactionHolder;
import o.TransactionStarter;
import kotlin.Unit;

/**
 * The reads all assume the stored user sits at id 0, while the write adapters bind whatever id the
 * entity carries. An entity saved with another id is written but never read back by this class.
 */
public final class UserDao_Impl implements UserDao {
  /**
   * Package-private because the deletion callables reach its transaction holder and writable
   * helper directly through this field; every adapter, statement and query here runs against it.
   */
  final Database database;
  private final InsertionAdapter<UserEntity> insertionAdapterOfUserEntity;
  /**
   * Package-private so the separate deletion callable can call handle on it.
   */
  final DeletionOrUpdateAdapter<UserEntity> deletionAdapterOfUserEntity;
  private final DeletionOrUpdateAdapter<UserEntity> updateAdapterOfUserEntity;
  /**
   * Package-private because the import callable acquires this statement and clears its lock
   * itself, outside this class.
   */
  final SharedStatement deleteUserStatement;

  /**
   * Builds the four statement holders once. Each supplies its SQL through createQuery, and each
   * adapter binds an entity through bind, so the column order in the SQL and the bind indices must
   * change together.
   */
  public UserDao_Impl(Database database) {
    this.database = database;
    // INSERT OR REPLACE makes an insert whose id already has a row replace that row instead of
    // failing, which is what write relies on.
    insertionAdapterOfUserEntity = new InsertionAdapter<UserEntity>(database) {
      @Override
      public final String createQuery() {
        // The 27 placeholders follow the column list in order: the user's own fields take 1 to 16
        // and the rewards block takes 17 to 27.
        return "INSERT OR REPLACE INTO `user_entity` (`email`,`firstName`,`lastName`,`dni`,`birthDate`,`secondLastName`,`userTokenVisaNet`,`gender`,`nationality`,`profession`,`favoriteBeverage`,`maritalStatus`,`receiveStarbucksEmailCommunications`,`birthDay`,`birthMonth`,`id`,`currentLevel`,`reevaluationDate`,`pointsTotal`,`pointsNeededForNextLevel`,`pointsNeededForNextFreeReward`,`pointsNeededForReevaluation`,`pointsEarnedTowardNextFreeReward`,`tierPointsExitThreshold`,`tierPointsReevaluationThreshold`,`tierPointsFreeItemThreshold`,`availableLevels`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Each nullable string gets bindNull when the field is null and bindString otherwise; the
        // primitive fields further down are bound without a null check.
        if (value.email == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.email);
        }
        if (value.firstName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lastName);
        }
        if (value.dni == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dni);
        }
        if (value.birthDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.birthDate);
        }
        if (value.secondLastName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.secondLastName);
        }
        if (value.userTokenVisaNet == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userTokenVisaNet);
        }
        if (value.gender == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.gender);
        }
        if (value.nationality == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.nationality);
        }
        if (value.profession == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.profession);
        }
        if (value.favoriteBeverage == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.favoriteBeverage);
        }
        if (value.maritalStatus == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.maritalStatus);
        }
        final int _tmp;
        // The flag is stored as an integer, 1 for true and 0 for false; both reads turn it back
        // with a != 0 test.
        _tmp = value.receiveStarbucksEmailCommunications ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.birthDay);
        stmt.bindLong(15, value.birthMonth);
        // The entity's own id fills column 16, so the row key comes from the caller, not from the
        // database.
        stmt.bindLong(16, value.id);
        // Read once into a local so the null check and all eleven rewards bindings see the same
        // object.
        final RewardsStatusEntity _tmpRewardsStatus = value.rewardsStatus;
        if (_tmpRewardsStatus != null) {
          if (_tmpRewardsStatus.currentLevel == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpRewardsStatus.currentLevel);
          }
          if (_tmpRewardsStatus.reevaluationDate == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpRewardsStatus.reevaluationDate);
          }
          // Point values are bound with bindDouble, but the reads take them back with getFloat, so
          // they come back at float precision.
          stmt.bindDouble(19, _tmpRewardsStatus.pointsTotal);
          stmt.bindDouble(20, _tmpRewardsStatus.pointsNeededForNextLevel);
          stmt.bindDouble(21, _tmpRewardsStatus.pointsNeededForNextFreeReward);
          stmt.bindDouble(22, _tmpRewardsStatus.pointsNeededForReevaluation);
          stmt.bindDouble(23, _tmpRewardsStatus.pointsEarnedTowardNextFreeReward);
          // The three tier thresholds are bound as longs and read back with getInt.
          stmt.bindLong(24, _tmpRewardsStatus.tierPointsExitThreshold);
          stmt.bindLong(25, _tmpRewardsStatus.tierPointsReevaluationThreshold);
          stmt.bindLong(26, _tmpRewardsStatus.tierPointsFreeItemThreshold);
          if (_tmpRewardsStatus.availableLevels == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpRewardsStatus.availableLevels);
          }
        } else {
          // With no rewards object all eleven rewards columns are written as null. The reads treat
          // a row whose eleven rewards columns are all null as having no rewards, so a null
          // rewards block survives the round trip. A non-null one always writes numbers into 19 to
          // 26, so it reads back non-null even when its three strings are null.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
      }
    };
    // Deletion matches on id alone: an entity whose other fields differ from the stored row still
    // deletes it, and one whose id has no row deletes nothing.
    deletionAdapterOfUserEntity = new DeletionOrUpdateAdapter<UserEntity>(database) {
      @Override
      public final String createQuery() {
        return "DELETE FROM `user_entity` WHERE `id` = ?";
      }

      @Override
      public final void bind(SupportSQLiteStatement stmt, UserEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Rewrites every column of the row found by the entity's id. Column 16 and the WHERE
    // placeholder both take the same id, so the key itself never changes through this update.
    updateAdapterOfUserEntity = new DeletionOrUpdateAdapter<UserEntity>(database) {
      @Override
      public final String createQuery() {
        return "UPDATE OR REPLACE `user_entity` SET `email` = ?,`firstName` = ?,`lastName` = ?,`dni` = ?,`birthDate` = ?,`secondLastName` = ?,`userTokenVisaNet` = ?,`gender` = ?,`nationality` = ?,`profession` = ?,`favoriteBeverage` = ?,`maritalStatus` = ?,`receiveStarbucksEmailCommunications` = ?,`birthDay` = ?,`birthMonth` = ?,`id` = ?,`currentLevel` = ?,`reevaluationDate` = ?,`pointsTotal` = ?,`pointsNeededForNextLevel` = ?,`pointsNeededForNextFreeReward` = ?,`pointsNeededForReevaluation` = ?,`pointsEarnedTowardNextFreeReward` = ?,`tierPointsExitThreshold` = ?,`tierPointsReevaluationThreshold` = ?,`tierPointsFreeItemThreshold` = ?,`availableLevels` = ? WHERE `id` = ?";
      }

      @Override
      public final void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Placeholders 1 to 27 are bound exactly as in the insertion adapter, so a column change
        // must be made in both bind methods.
        if (value.email == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.email);
        }
        if (value.firstName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lastName);
        }
        if (value.dni == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dni);
        }
        if (value.birthDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.birthDate);
        }
        if (value.secondLastName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.secondLastName);
        }
        if (value.userTokenVisaNet == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userTokenVisaNet);
        }
        if (value.gender == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.gender);
        }
        if (value.nationality == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.nationality);
        }
        if (value.profession == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.profession);
        }
        if (value.favoriteBeverage == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.favoriteBeverage);
        }
        if (value.maritalStatus == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.maritalStatus);
        }
        final int _tmp;
        _tmp = value.receiveStarbucksEmailCommunications ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.birthDay);
        stmt.bindLong(15, value.birthMonth);
        stmt.bindLong(16, value.id);
        final RewardsStatusEntity _tmpRewardsStatus = value.rewardsStatus;
        if (_tmpRewardsStatus != null) {
          if (_tmpRewardsStatus.currentLevel == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpRewardsStatus.currentLevel);
          }
          if (_tmpRewardsStatus.reevaluationDate == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpRewardsStatus.reevaluationDate);
          }
          stmt.bindDouble(19, _tmpRewardsStatus.pointsTotal);
          stmt.bindDouble(20, _tmpRewardsStatus.pointsNeededForNextLevel);
          stmt.bindDouble(21, _tmpRewardsStatus.pointsNeededForNextFreeReward);
          stmt.bindDouble(22, _tmpRewardsStatus.pointsNeededForReevaluation);
          stmt.bindDouble(23, _tmpRewardsStatus.pointsEarnedTowardNextFreeReward);
          stmt.bindLong(24, _tmpRewardsStatus.tierPointsExitThreshold);
          stmt.bindLong(25, _tmpRewardsStatus.tierPointsReevaluationThreshold);
          stmt.bindLong(26, _tmpRewardsStatus.tierPointsFreeItemThreshold);
          if (_tmpRewardsStatus.availableLevels == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpRewardsStatus.availableLevels);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // Placeholder 28 is the WHERE id; when no row has that id, the update changes nothing and
        // adds no row.
        stmt.bindLong(28, value.id);
      }
    };
    // Takes no arguments and always targets id 0, the same row every read selects.
    deleteUserStatement = new SharedStatement(database) {
      @Override
      public final String createQuery() {
        final String _query = "DELETE FROM user_entity WHERE id = 0";
        return _query;
      }
    };
  }

  @Override
  public final Object insert(final UserEntity user, Continuation<? super Unit> continuation) {
    // The insert runs in a callable handed, with the continuation, to CoroutinesRoom.execute, and
    // this method returns execute's result unchanged.
    return CoroutinesRoom.execute(database, new Callable<Unit>() {
      @Override
      public Unit call() {
        Database _db = database;
        _db.beginTransaction();
        // Without a transaction holder the transaction is opened directly on the database.
        final TransactionHolder holder = _db.transactionHolder;
        if(holder == null) {
          _db.beginRoomTransaction();
        } else {
          // With a holder present, starting is handed over as a TransactionStarter for this
          // database instead of being done here.
          holder.set(new TransactionStarter(_db));
        }
        try {
          insertionAdapterOfUserEntity.insert(user);
          // Marked successful only after the adapter returns; if the insert throws, this is
          // skipped and the finally block ends the transaction without the mark.
          database.helper.getWritableDatabase().setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Re-reading the final field yields the same database, so the transaction is ended on
          // the object it was started on.
          _db = database;
          // Ending mirrors starting: endRoomTransaction when there is no holder, otherwise a
          // TransactionEnder given to the holder.
          final TransactionHolder holder1 = _db.transactionHolder;
          if(holder1 == null) {
            _db.endRoomTransaction();
          } else {
            holder1.set(new TransactionEnder(_db));
          }
        }
      }
    }, continuation);
  }

  @Override
  public final Object update(final UserEntity user, Continuation<? super Unit> continuation) {
    // Wrapped in the same transaction steps as insert, but handle on the update adapter only
    // changes an existing row, so an entity whose id has no row is not added.
    return CoroutinesRoom.execute(database, new Callable<Unit>() {
      @Override
      public Unit call() {
        Database _db = database;
        _db.beginTransaction();
        final TransactionHolder holder = _db.transactionHolder;
        if(holder == null) {
          _db.beginRoomTransaction();
        } else {
          holder.set(new TransactionStarter(_db));
        }
        try {
          updateAdapterOfUserEntity.handle(user);
          // As with insert, the mark is only reached when handle returns without throwing.
          database.helper.getWritableDatabase().setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          _db = database;
          final TransactionHolder holder1 = _db.transactionHolder;
          if(holder1 == null) {
            _db.endRoomTransaction();
          } else {
            holder1.set(new TransactionEnder(_db));
          }
        }
      }
    }, continuation);
  }

  @Override
  public final Object getUser(Continuation<? super UserEntity> continuation) {
    // The id is written into the SQL instead of being bound, which is why acquire is asked for
    // zero argument slots.
    final String _sql = "SELECT * FROM user_entity WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A cancellation signal is created only on SDK 16 and above; below that, null is passed to
    // execute.
    final CancellationSignal _cancellationSignal = Build.VERSION.SDK_INT >= 16 ? CancellationHelper.Companion.createSignal() : null;
    return CoroutinesRoom.execute(database, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() {
        // The cursor is opened inside the callable, so the query runs wherever execute runs the
        // callable, not on the caller's thread.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Every column index is looked up by name once before the row is read, so the mapping
          // does not depend on the table's physical column order.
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
          final UserEntity _result;
          // Only the first row is read; with no row at id 0 the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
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
            final boolean _tmpReceiveStarbucksEmailCommunications;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReceiveStarbucksEmailCommunications);
            // Any non-zero stored value reads as true: 1 or 2 gives true, only 0 gives false.
            _tmpReceiveStarbucksEmailCommunications = _tmp != 0;
            final int _tmpBirthDay;
            _tmpBirthDay = _cursor.getInt(_cursorIndexOfBirthDay);
            final int _tmpBirthMonth;
            _tmpBirthMonth = _cursor.getInt(_cursorIndexOfBirthMonth);
            final RewardsStatusEntity _tmpRewardsStatus;
            // Rewards is null only when all eleven rewards columns are null. A single non-null
            // column, such as currentLevel alone, builds a rewards object whose numeric fields
            // still come from getFloat and getInt on null columns.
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
              // The constructor arguments follow the rewards columns in order, from currentLevel
              // through availableLevels.
              _tmpRewardsStatus = new RewardsStatusEntity(_tmpCurrentLevel,_tmpReevaluationDate,_tmpPointsTotal,_tmpPointsNeededForNextLevel,_tmpPointsNeededForNextFreeReward,_tmpPointsNeededForReevaluation,_tmpPointsEarnedTowardNextFreeReward,_tmpTierPointsExitThreshold,_tmpTierPointsReevaluationThreshold,_tmpTierPointsFreeItemThreshold,_tmpAvailableLevels);
            }
            // The constructor takes no id, so id is set on the built entity right afterwards from
            // its own column.
            _result = new UserEntity(_tmpEmail,_tmpFirstName,_tmpLastName,_tmpDni,_tmpBirthDate,_tmpSecondLastName,_tmpRewardsStatus,_tmpUserTokenVisaNet,_tmpGender,_tmpNationality,_tmpProfession,_tmpFavoriteBeverage,_tmpMaritalStatus,_tmpReceiveStarbucksEmailCommunications,_tmpBirthDay,_tmpBirthMonth);
            _result.id = _cursor.getInt(_cursorIndexOfId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement sit in finally, so both happen even
          // when mapping throws; the statement is used for this one call only.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public final LiveData<UserEntity> getUserLiveData() {
    final String _sql = "SELECT * FROM user_entity WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable is registered for the user_entity table and can run many times, so it reuses
    // the one statement acquired above instead of acquiring per run.
    return database.invalidationTracker.createLiveData(new String[]{"user_entity"}, new Callable<UserEntity>() {
      @Override
      public UserEntity call() {
        // The mapping below matches getUser column for column; a change to one copy must be made
        // in the other.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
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
          final UserEntity _result;
          if(_cursor.moveToFirst()) {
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
            final boolean _tmpReceiveStarbucksEmailCommunications;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReceiveStarbucksEmailCommunications);
            _tmpReceiveStarbucksEmailCommunications = _tmp != 0;
            final int _tmpBirthDay;
            _tmpBirthDay = _cursor.getInt(_cursorIndexOfBirthDay);
            final int _tmpBirthMonth;
            _tmpBirthMonth = _cursor.getInt(_cursorIndexOfBirthMonth);
            final RewardsStatusEntity _tmpRewardsStatus;
            // As in getUser, rewards stays null only when every one of the eleven rewards columns
            // is null.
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
              _tmpRewardsStatus = new RewardsStatusEntity(_tmpCurrentLevel,_tmpReevaluationDate,_tmpPointsTotal,_tmpPointsNeededForNextLevel,_tmpPointsNeededForNextFreeReward,_tmpPointsNeededForReevaluation,_tmpPointsEarnedTowardNextFreeReward,_tmpTierPointsExitThreshold,_tmpTierPointsReevaluationThreshold,_tmpTierPointsFreeItemThreshold,_tmpAvailableLevels);
            }
            _result = new UserEntity(_tmpEmail,_tmpFirstName,_tmpLastName,_tmpDni,_tmpBirthDate,_tmpSecondLastName,_tmpRewardsStatus,_tmpUserTokenVisaNet,_tmpGender,_tmpNationality,_tmpProfession,_tmpFavoriteBeverage,_tmpMaritalStatus,_tmpReceiveStarbucksEmailCommunications,_tmpBirthDay,_tmpBirthMonth);
            // As in getUser, id is assigned after construction because the constructor does not
            // take it.
            _result.id = _cursor.getInt(_cursorIndexOfId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here: the callable may run again and queries the same
          // statement each time, so releasing it now would break later runs.
          _cursor.close();
        }
      }

      // The statement is released when the callable object is finalized, the one point after which
      // no further run can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public final Object getUserMinimal(Continuation<? super UserMinimal> continuation) {
    // Selects only four columns of the id-0 row, and the mapping below depends on their order in
    // this list.
    final String _sql = "SELECT email, firstName, lastName, userTokenVisaNet FROM user_entity WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same SDK check as getUser: on versions below 16 no signal is passed.
    final CancellationSignal _cancellationSignal = Build.VERSION.SDK_INT >= 16 ? CancellationHelper.Companion.createSignal() : null;
    return CoroutinesRoom.execute(database, _cancellationSignal, new Callable<UserMinimal>() {
      @Override
      public UserMinimal call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final UserMinimal _result;
          // With no row at id 0 the result is null, not a UserMinimal with null fields.
          if(_cursor.moveToFirst()) {
            final String _tmpEmail;
            // Indices 0 to 3 are positions in the SELECT list, not looked up by name, so
            // reordering the columns in the SQL silently swaps fields.
            if (_cursor.isNull(0)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(0);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(1)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(1);
            }
            final String _tmpLastName;
            if (_cursor.isNull(2)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(2);
            }
            final String _tmpUserTokenVisaNet;
            if (_cursor.isNull(3)) {
              _tmpUserTokenVisaNet = null;
            } else {
              _tmpUserTokenVisaNet = _cursor.getString(3);
            }
            // The four values go to the constructor in the same order as the SELECT list: email,
            // first name, last name, token.
            _result = new UserMinimal(_tmpEmail,_tmpFirstName,_tmpLastName,_tmpUserTokenVisaNet);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after its single use, whether the mapping succeeded or
          // threw.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public final LiveData<UserMinimal> getUserMinimalLiveData() {
    // Same four-column SQL as getUserMinimal, so the positional mapping below must stay in step
    // with both copies.
    final String _sql = "SELECT email, firstName, lastName, userTokenVisaNet FROM user_entity WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registered for user_entity, so any write to that table, not only to the id-0 row, can
    // trigger a rerun.
    return database.invalidationTracker.createLiveData(new String[]{"user_entity"}, new Callable<UserMinimal>() {
      @Override
      public UserMinimal call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final UserMinimal _result;
          if(_cursor.moveToFirst()) {
            final String _tmpEmail;
            if (_cursor.isNull(0)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(0);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(1)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(1);
            }
            final String _tmpLastName;
            if (_cursor.isNull(2)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(2);
            }
            final String _tmpUserTokenVisaNet;
            if (_cursor.isNull(3)) {
              _tmpUserTokenVisaNet = null;
            } else {
              _tmpUserTokenVisaNet = _cursor.getString(3);
            }
            _result = new UserMinimal(_tmpEmail,_tmpFirstName,_tmpLastName,_tmpUserTokenVisaNet);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement is kept for later runs and freed in
          // finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released here for the same reason as in getUserLiveData: no later run can reach the
        // statement once the callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps straight to a string, integer or floating
   * value, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The repositories' names for the same reads and write
  @Override
  public final LiveData<UserEntity> observeUser() {
    // Each call goes through getUserLiveData, so it builds a new LiveData with its own acquired
    // statement rather than returning a shared one.
    return getUserLiveData();
  }

  @Override
  public final LiveData<UserMinimal> observeUserMinimal() {
    // Like observeUser, each call creates a fresh LiveData and statement.
    return getUserMinimalLiveData();
  }

  @Override
  public final Object write(final UserEntity user, Continuation<? super Unit> continuation) {
    // Because write is insert, an existing row with the same id is replaced wholesale, not merged
    // with the new values.
    return insert(user, continuation);
  }
}
