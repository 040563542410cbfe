/*
 * Stores and reads water-quality sample records in the nirmal_quality_monitoring table through
 * Room, implementing NimalWQMDao. The constructor prepares one insertion adapter, one deletion
 * adapter and one update adapter keyed on id, plus five reusable single-purpose statements. Each
 * suspend write method runs one of these inside its own transaction through CoroutinesRoom. Reads
 * map every column of a row back into a NirmalWQMEntity in the same 29-field order used when
 * binding, and one DateConverters instance converts created_at between Date and a Long in both
 * directions. The uploaded column links the methods: insert and update store it,
 * updateUploadedStatus rewrites it, and the LiveData returned by getAllWQM filters on it and
 * re-runs whenever the table changes.
 */
package elnono.jalnigam.nirmal.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import elnono.jalnigam.nirmal.database.DateConverters;
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NimalWQMDao_Impl implements NimalWQMDao {
  // Every adapter and statement below is built against this database. It also provides the
  // transaction calls and the invalidation tracker that refreshes getAllWQM.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE. Only insertWQM uses it.
  private final EntityInsertionAdapter<NirmalWQMEntity> __insertionAdapterOfNirmalWQMEntity;

  // Removes a row chosen by the entity's id alone; the entity's other fields play no part in the
  // delete.
  private final EntityDeletionOrUpdateAdapter<NirmalWQMEntity> __deletionAdapterOfNirmalWQMEntity;

  // Overwrites all 29 columns of the row whose id matches the entity's id. Only updateWQM uses it.
  private final EntityDeletionOrUpdateAdapter<NirmalWQMEntity> __updateAdapterOfNirmalWQMEntity;

  // SharedSQLiteStatement lets calls that do not overlap reuse one compiled statement; a caller
  // must release what it acquires, or later callers get a fresh statement each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Targets one row by id, with the same effect as deleteWQM but with no entity needed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWQMById;

  // Rewrites only the uploaded flag of one row, leaving every other column as it was.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUploadedStatus;

  // Rewrites only sampleImgFilePath of one row; a null argument clears it to SQL NULL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSampleFilePath;

  // Rewrites only frcImgFilePath of one row, with the same null handling as the sample path.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFRCFilePath;

  // One converter serves both directions for created_at: dateToTimestamp when binding and
  // fromTimestamp when reading. getTransactionRecord divides the stored Long by 1000 and reads the
  // result as Unix seconds, so its day match holds only if this Long is in milliseconds.
  private final DateConverters __dateConverters = new DateConverters();

  // Only SQL text is set up here. The adapters and statements compile their SQL on first use, so
  // building the DAO runs no query.
  public NimalWQMDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the INSERT text with a bind method. Both must keep the same
    // column order.
    this.__insertionAdapterOfNirmalWQMEntity = new EntityInsertionAdapter<NirmalWQMEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order sets placeholder positions 1 to 29, and bind must follow it. nullif(?,
        // 0) sends an id of 0 as NULL so the table assigns a new key; a new entity with id 0 is
        // stored under a fresh key instead of clashing at 0. If a nonzero id already exists, OR
        // REPLACE deletes that row and inserts this one in its place.
        return "INSERT OR REPLACE INTO `nirmal_quality_monitoring` (`id`,`assignedSurveyId`,`sampleId`,`assignDate`,`latitude`,`longitude`,`accuracy`,`schemeId`,`schemeName`,`collectionType`,`collectionId`,`remark`,`sampleImgFilePath`,`frcImgFilePath`,`frcTestResult`,`ohtId`,`ohtName`,`villageId`,`villageName`,`instituteOtherName`,`contactPersonName`,`contactPersonMobile`,`contactPersonDesignation`,`beneficiaryName`,`beneficiaryMobile`,`beneficiarySamagraId`,`uploaded`,`created_at`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NirmalWQMEntity entity) {
        // Position 1 takes the raw id, so 0 reaches the nullif above and becomes NULL.
        statement.bindLong(1, entity.getId());
        // Each nullable reference field gets this null check because bindString and bindLong need
        // a value. A null binds SQL NULL at the same position, so all later positions stay
        // aligned.
        if (entity.getAssignedSurveyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAssignedSurveyId());
        }
        if (entity.getSampleId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSampleId());
        }
        if (entity.getAssignDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAssignDate());
        }
        // Latitude, longitude and accuracy are primitives and are always bound. Accuracy is bound
        // as a double but read back with getFloat, so it returns at float precision.
        statement.bindDouble(5, entity.getLatitude());
        statement.bindDouble(6, entity.getLongitude());
        statement.bindDouble(7, entity.getAccuracy());
        // schemeId is a boxed number: null becomes SQL NULL, otherwise it is bound as a long.
        if (entity.getSchemeId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getSchemeId());
        }
        if (entity.getSchemeName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSchemeName());
        }
        if (entity.getCollectionType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCollectionType());
        }
        // collectionId is primitive, so a value is always bound and the column never receives NULL
        // from here.
        statement.bindLong(11, entity.getCollectionId());
        if (entity.getRemark() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getRemark());
        }
        if (entity.getSampleImgFilePath() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSampleImgFilePath());
        }
        if (entity.getFrcImgFilePath() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFrcImgFilePath());
        }
        if (entity.getFrcTestResult() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getFrcTestResult());
        }
        // ohtId is bound as text, whereas villageId below is bound as a number.
        if (entity.getOhtId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getOhtId());
        }
        if (entity.getOhtName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getOhtName());
        }
        // villageId is bound as a long, but getAllWQM compares this column against a String
        // argument.
        if (entity.getVillageId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getVillageId());
        }
        if (entity.getVillageName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getVillageName());
        }
        if (entity.getInstituteOtherName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getInstituteOtherName());
        }
        if (entity.getContactPersonName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getContactPersonName());
        }
        if (entity.getContactPersonMobile() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getContactPersonMobile());
        }
        if (entity.getContactPersonDesignation() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getContactPersonDesignation());
        }
        if (entity.getBeneficiaryName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBeneficiaryName());
        }
        if (entity.getBeneficiaryMobile() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getBeneficiaryMobile());
        }
        if (entity.getBeneficiarySamagraId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getBeneficiarySamagraId());
        }
        // uploaded is the flag that getAllWQM filters on and updateUploadedStatus rewrites.
        statement.bindLong(27, entity.getUploaded());
        // created_at goes through the shared converter, and a null Long from it binds NULL at
        // position 28.
        final Long _tmp = __dateConverters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, _tmp);
        }
        // userId fills position 29, the last in the column list.
        statement.bindLong(29, entity.getUserId());
      }
    };
    // The deletion adapter binds only the key, so callers can pass an entity holding nothing but a
    // correct id.
    this.__deletionAdapterOfNirmalWQMEntity = new EntityDeletionOrUpdateAdapter<NirmalWQMEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // If no row has the id, nothing is deleted and no error is raised.
        return "DELETE FROM `nirmal_quality_monitoring` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NirmalWQMEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // The update adapter reuses the insert's field order for the SET list and adds the key again
    // for WHERE.
    this.__updateAdapterOfNirmalWQMEntity = new EntityDeletionOrUpdateAdapter<NirmalWQMEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET covers all 29 columns and a 30th placeholder takes the WHERE key. With OR ABORT a
        // constraint violation throws, and updateWQM then ends its transaction without marking it
        // successful, so the change rolls back.
        return "UPDATE OR ABORT `nirmal_quality_monitoring` SET `id` = ?,`assignedSurveyId` = ?,`sampleId` = ?,`assignDate` = ?,`latitude` = ?,`longitude` = ?,`accuracy` = ?,`schemeId` = ?,`schemeName` = ?,`collectionType` = ?,`collectionId` = ?,`remark` = ?,`sampleImgFilePath` = ?,`frcImgFilePath` = ?,`frcTestResult` = ?,`ohtId` = ?,`ohtName` = ?,`villageId` = ?,`villageName` = ?,`instituteOtherName` = ?,`contactPersonName` = ?,`contactPersonMobile` = ?,`contactPersonDesignation` = ?,`beneficiaryName` = ?,`beneficiaryMobile` = ?,`beneficiarySamagraId` = ?,`uploaded` = ?,`created_at` = ?,`userId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NirmalWQMEntity entity) {
        // Positions 1 to 29 follow the insert binding exactly. Position 1 writes id back with the
        // same value that position 30 matches on, so this path never changes a row's key.
        statement.bindLong(1, entity.getId());
        if (entity.getAssignedSurveyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAssignedSurveyId());
        }
        if (entity.getSampleId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSampleId());
        }
        if (entity.getAssignDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAssignDate());
        }
        statement.bindDouble(5, entity.getLatitude());
        statement.bindDouble(6, entity.getLongitude());
        statement.bindDouble(7, entity.getAccuracy());
        if (entity.getSchemeId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getSchemeId());
        }
        if (entity.getSchemeName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSchemeName());
        }
        if (entity.getCollectionType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCollectionType());
        }
        statement.bindLong(11, entity.getCollectionId());
        if (entity.getRemark() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getRemark());
        }
        if (entity.getSampleImgFilePath() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSampleImgFilePath());
        }
        if (entity.getFrcImgFilePath() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFrcImgFilePath());
        }
        if (entity.getFrcTestResult() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getFrcTestResult());
        }
        if (entity.getOhtId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getOhtId());
        }
        if (entity.getOhtName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getOhtName());
        }
        if (entity.getVillageId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getVillageId());
        }
        if (entity.getVillageName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getVillageName());
        }
        if (entity.getInstituteOtherName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getInstituteOtherName());
        }
        if (entity.getContactPersonName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getContactPersonName());
        }
        if (entity.getContactPersonMobile() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getContactPersonMobile());
        }
        if (entity.getContactPersonDesignation() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getContactPersonDesignation());
        }
        if (entity.getBeneficiaryName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBeneficiaryName());
        }
        if (entity.getBeneficiaryMobile() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getBeneficiaryMobile());
        }
        if (entity.getBeneficiarySamagraId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getBeneficiarySamagraId());
        }
        statement.bindLong(27, entity.getUploaded());
        // The timestamp conversion is the same as on insert, so an updated row stores created_at
        // in the same unit as a new one.
        final Long _tmp = __dateConverters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, _tmp);
        }
        statement.bindLong(29, entity.getUserId());
        // This second copy of id chooses the row. If no row has it, zero rows change and no error
        // follows.
        statement.bindLong(30, entity.getId());
      }
    };
    // The five prepared statements below take their arguments from the method parameters, not from
    // an entity.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause every row is removed, and any observer of getAllWQM then receives
        // an empty list.
        final String _query = "DELETE FROM nirmal_quality_monitoring";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWQMById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The single placeholder takes the id passed to deleteWQMById.
        final String _query = "DELETE FROM nirmal_quality_monitoring WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUploadedStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The uploaded value is placeholder 1 and the id is placeholder 2, and
        // updateUploadedStatus binds them in that order even though its parameters list id first.
        final String _query = "UPDATE nirmal_quality_monitoring SET uploaded = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSampleFilePath = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The path is placeholder 1 and the id is placeholder 2. Nothing else in the row is
        // touched.
        final String _query = "UPDATE nirmal_quality_monitoring SET sampleImgFilePath = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFRCFilePath = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same shape as the sample path statement, aimed at the FRC image column instead.
        final String _query = "UPDATE nirmal_quality_monitoring SET frcImgFilePath = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // CoroutinesRoom.execute with true runs the callable on Room's transaction executor and suspends
  // the caller until it finishes. The Object returned is the coroutine result, which ends as Unit.
  @Override
  public Object insertWQM(final NirmalWQMEntity wqm,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The explicit transaction makes the single insert atomic. If insert throws,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls the work back.
        __db.beginTransaction();
        try {
          // The row key the insert produces is not returned, so a caller that passed id 0 does not
          // learn the assigned id from this method.
          __insertionAdapterOfNirmalWQMEntity.insert(wqm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row matching the entity's id inside a transaction on the transaction executor.
  @Override
  public Object deleteWQM(final NirmalWQMEntity wqm,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows affected. It is not used here, so deleting a row
          // that is not there goes unreported.
          __deletionAdapterOfNirmalWQMEntity.handle(wqm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Replaces the stored row with every field of the passed entity, matched by id.
  @Override
  public Object updateWQM(final NirmalWQMEntity wqm,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Zero matched rows are not reported, so updating an entity that was never inserted
          // silently does nothing.
          __updateAdapterOfNirmalWQMEntity.handle(wqm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table. Observers of getAllWQM are notified because the table changed.
  @Override
  public Object deleteAllWQM(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, or a fresh one if another caller holds
        // it. The outer finally releases it even when the transaction throws, so it stays
        // reusable.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The transaction is nested inside the acquire/release try, so endTransaction always
          // runs before the statement is released.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes one row by key, with no entity object needed.
  @Override
  public Object deleteWQMById(final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWQMById.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction starts, and the statement keeps it until the
        // delete executes.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteWQMById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets the uploaded flag of one row. For example, updateUploadedStatus(5, 1) sets uploaded = 1
  // on row 5; a getAllWQM observer filtering on status 0 then loses that row on its next refresh,
  // and one filtering on 1 gains it.
  @Override
  public Object updateUploadedStatus(final int id, final int uploadedStatus,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUploadedStatus.acquire();
        int _argIndex = 1;
        // Placeholder 1 is the new uploaded value, matching the SET clause that comes before
        // WHERE.
        _stmt.bindLong(_argIndex, uploadedStatus);
        _argIndex = 2;
        // Placeholder 2 is the key in the WHERE clause.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateUploadedStatus.release(_stmt);
        }
      }
    }, continuation);
  }

  // Replaces only the sample image path of row id. A null filePath stores NULL.
  @Override
  public Object updateSampleFilePath(final int id, final String filePath,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSampleFilePath.acquire();
        int _argIndex = 1;
        // A null path binds SQL NULL, because bindString needs a value.
        if (filePath == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, filePath);
        }
        _argIndex = 2;
        // If the id matches no row, executeUpdateDelete changes nothing and the method still
        // returns normally.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateSampleFilePath.release(_stmt);
        }
      }
    }, continuation);
  }

  // Replaces only the FRC image path of row id, with the same null and missing-row behaviour as
  // updateSampleFilePath.
  @Override
  public Object updateFRCFilePath(final int id, final String filePath,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFRCFilePath.acquire();
        int _argIndex = 1;
        // A null path binds SQL NULL, clearing the column.
        if (filePath == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, filePath);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateFRCFilePath.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads the row with the given id and resumes the caller with the entity, or with null when no
  // row matches.
  @Override
  public Object getWQMById(final int id, final Continuation<? super NirmalWQMEntity> continuation) {
    final String _sql = "SELECT * FROM nirmal_quality_monitoring WHERE id = ?";
    // acquire takes a RoomSQLiteQuery sized for one argument from a shared pool. It has to be
    // released after use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // CoroutinesRoom.execute receives this signal and cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read does not run on the transaction executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NirmalWQMEntity>() {
      @Override
      @Nullable
      public NirmalWQMEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query instead of once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
          // result, which with SELECT * means the table lacks that column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAssignedSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedSurveyId");
          final int _cursorIndexOfSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleId");
          final int _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDate");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
          final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeName");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionId");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfSampleImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleImgFilePath");
          final int _cursorIndexOfFrcImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "frcImgFilePath");
          final int _cursorIndexOfFrcTestResult = CursorUtil.getColumnIndexOrThrow(_cursor, "frcTestResult");
          final int _cursorIndexOfOhtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ohtId");
          final int _cursorIndexOfOhtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ohtName");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "villageName");
          final int _cursorIndexOfInstituteOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "instituteOtherName");
          final int _cursorIndexOfContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonName");
          final int _cursorIndexOfContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonMobile");
          final int _cursorIndexOfContactPersonDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonDesignation");
          final int _cursorIndexOfBeneficiaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryName");
          final int _cursorIndexOfBeneficiaryMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryMobile");
          final int _cursorIndexOfBeneficiarySamagraId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiarySamagraId");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final NirmalWQMEntity _result;
          // moveToFirst is false on an empty result, which leads to null. Only the first row is
          // read even if more than one matched.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAssignedSurveyId;
            // Text columns are checked with isNull first, so a SQL NULL becomes Java null instead
            // of whatever getString would give.
            if (_cursor.isNull(_cursorIndexOfAssignedSurveyId)) {
              _tmpAssignedSurveyId = null;
            } else {
              _tmpAssignedSurveyId = _cursor.getString(_cursorIndexOfAssignedSurveyId);
            }
            final String _tmpSampleId;
            if (_cursor.isNull(_cursorIndexOfSampleId)) {
              _tmpSampleId = null;
            } else {
              _tmpSampleId = _cursor.getString(_cursorIndexOfSampleId);
            }
            final String _tmpAssignDate;
            if (_cursor.isNull(_cursorIndexOfAssignDate)) {
              _tmpAssignDate = null;
            } else {
              _tmpAssignDate = _cursor.getString(_cursorIndexOfAssignDate);
            }
            // Primitive fields are read directly with no NULL check, matching the binding side,
            // which always writes a value for them.
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final float _tmpAccuracy;
            // Accuracy is read as a float even though it was bound as a double.
            _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            // schemeId and villageId are boxed, so NULL comes back as null rather than 0, and a
            // missing scheme stays distinct from scheme 0.
            final Integer _tmpSchemeId;
            if (_cursor.isNull(_cursorIndexOfSchemeId)) {
              _tmpSchemeId = null;
            } else {
              _tmpSchemeId = _cursor.getInt(_cursorIndexOfSchemeId);
            }
            final String _tmpSchemeName;
            if (_cursor.isNull(_cursorIndexOfSchemeName)) {
              _tmpSchemeName = null;
            } else {
              _tmpSchemeName = _cursor.getString(_cursorIndexOfSchemeName);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final int _tmpCollectionId;
            _tmpCollectionId = _cursor.getInt(_cursorIndexOfCollectionId);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpSampleImgFilePath;
            if (_cursor.isNull(_cursorIndexOfSampleImgFilePath)) {
              _tmpSampleImgFilePath = null;
            } else {
              _tmpSampleImgFilePath = _cursor.getString(_cursorIndexOfSampleImgFilePath);
            }
            final String _tmpFrcImgFilePath;
            if (_cursor.isNull(_cursorIndexOfFrcImgFilePath)) {
              _tmpFrcImgFilePath = null;
            } else {
              _tmpFrcImgFilePath = _cursor.getString(_cursorIndexOfFrcImgFilePath);
            }
            final String _tmpFrcTestResult;
            if (_cursor.isNull(_cursorIndexOfFrcTestResult)) {
              _tmpFrcTestResult = null;
            } else {
              _tmpFrcTestResult = _cursor.getString(_cursorIndexOfFrcTestResult);
            }
            final String _tmpOhtId;
            if (_cursor.isNull(_cursorIndexOfOhtId)) {
              _tmpOhtId = null;
            } else {
              _tmpOhtId = _cursor.getString(_cursorIndexOfOhtId);
            }
            final String _tmpOhtName;
            if (_cursor.isNull(_cursorIndexOfOhtName)) {
              _tmpOhtName = null;
            } else {
              _tmpOhtName = _cursor.getString(_cursorIndexOfOhtName);
            }
            final Integer _tmpVillageId;
            if (_cursor.isNull(_cursorIndexOfVillageId)) {
              _tmpVillageId = null;
            } else {
              _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            }
            final String _tmpVillageName;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillageName = null;
            } else {
              _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpInstituteOtherName;
            if (_cursor.isNull(_cursorIndexOfInstituteOtherName)) {
              _tmpInstituteOtherName = null;
            } else {
              _tmpInstituteOtherName = _cursor.getString(_cursorIndexOfInstituteOtherName);
            }
            final String _tmpContactPersonName;
            if (_cursor.isNull(_cursorIndexOfContactPersonName)) {
              _tmpContactPersonName = null;
            } else {
              _tmpContactPersonName = _cursor.getString(_cursorIndexOfContactPersonName);
            }
            final String _tmpContactPersonMobile;
            if (_cursor.isNull(_cursorIndexOfContactPersonMobile)) {
              _tmpContactPersonMobile = null;
            } else {
              _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfContactPersonMobile);
            }
            final String _tmpContactPersonDesignation;
            if (_cursor.isNull(_cursorIndexOfContactPersonDesignation)) {
              _tmpContactPersonDesignation = null;
            } else {
              _tmpContactPersonDesignation = _cursor.getString(_cursorIndexOfContactPersonDesignation);
            }
            final String _tmpBeneficiaryName;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryName)) {
              _tmpBeneficiaryName = null;
            } else {
              _tmpBeneficiaryName = _cursor.getString(_cursorIndexOfBeneficiaryName);
            }
            final String _tmpBeneficiaryMobile;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryMobile)) {
              _tmpBeneficiaryMobile = null;
            } else {
              _tmpBeneficiaryMobile = _cursor.getString(_cursorIndexOfBeneficiaryMobile);
            }
            final String _tmpBeneficiarySamagraId;
            if (_cursor.isNull(_cursorIndexOfBeneficiarySamagraId)) {
              _tmpBeneficiarySamagraId = null;
            } else {
              _tmpBeneficiarySamagraId = _cursor.getString(_cursorIndexOfBeneficiarySamagraId);
            }
            final int _tmpUploaded;
            _tmpUploaded = _cursor.getInt(_cursorIndexOfUploaded);
            final Date _tmpCreatedAt;
            // created_at is read into a nullable Long first, so a missing timestamp reaches
            // fromTimestamp as null instead of 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __dateConverters.fromTimestamp(_tmp);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            // Arguments go to the constructor in the same 29-field order as the insert column
            // list. Adding or reordering a column means changing this call, both bind methods, the
            // three SQL strings and the other two mapping blocks together.
            _result = new NirmalWQMEntity(_tmpId,_tmpAssignedSurveyId,_tmpSampleId,_tmpAssignDate,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpSchemeId,_tmpSchemeName,_tmpCollectionType,_tmpCollectionId,_tmpRemark,_tmpSampleImgFilePath,_tmpFrcImgFilePath,_tmpFrcTestResult,_tmpOhtId,_tmpOhtName,_tmpVillageId,_tmpVillageName,_tmpInstituteOtherName,_tmpContactPersonName,_tmpContactPersonMobile,_tmpContactPersonDesignation,_tmpBeneficiaryName,_tmpBeneficiaryMobile,_tmpBeneficiarySamagraId,_tmpUploaded,_tmpCreatedAt,_tmpUserId);
          } else {
            // No match gives null, which the method declares @Nullable, so callers must handle it.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, because this query runs
          // only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Not a suspend method: it returns LiveData at once, and the query runs when the LiveData is
  // observed and again after each change to the table.
  @Override
  public LiveData<List<NirmalWQMEntity>> getAllWQM(final String surveyId, final int collectionId,
      final String villageId, final int status) {
    // The village clause is true for every row when villageId is null or an empty string;
    // otherwise it keeps only rows whose villageId equals the argument. For example, surveyId
    // "S1", collectionId 3, villageId "" and status 0 returns all S1 rows of collection 3 with
    // uploaded = 0 from every village, while villageId "12" narrows that to village 12. Rows come
    // newest first by created_at.
    final String _sql = "\n"
        + "        SELECT * FROM nirmal_quality_monitoring\n"
        + "        WHERE assignedSurveyId = ? AND collectionId = ? AND uploaded = ? \n"
        + "        AND (? IS NULL OR ? = '' OR villageId = ?) ORDER BY created_at DESC\n"
        + "    ";
    // There are six placeholders because villageId appears three times in the village clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null surveyId binds NULL, and assignedSurveyId = NULL is never true in SQL, so the list
    // comes back empty.
    if (surveyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyId);
    }
    _argIndex = 2;
    // collectionId and status are primitives and always bound, at positions 2 and 3 in SQL order.
    _statement.bindLong(_argIndex, collectionId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, status);
    _argIndex = 4;
    // The same villageId is bound at 4, 5 and 6 so that each placeholder in the village clause
    // sees it.
    if (villageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, villageId);
    }
    _argIndex = 5;
    if (villageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, villageId);
    }
    _argIndex = 6;
    if (villageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, villageId);
    }
    // The invalidation tracker re-runs the callable whenever nirmal_quality_monitoring changes
    // through this database, including every write method in this class. false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"nirmal_quality_monitoring"},
        false, new Callable<List<NirmalWQMEntity>>() {
      @Override
      @Nullable
      public List<NirmalWQMEntity> call() throws Exception {
        // The same bound _statement is used on every re-run, so it is not released in this
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAssignedSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedSurveyId");
          final int _cursorIndexOfSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleId");
          final int _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDate");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
          final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeName");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionId");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfSampleImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleImgFilePath");
          final int _cursorIndexOfFrcImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "frcImgFilePath");
          final int _cursorIndexOfFrcTestResult = CursorUtil.getColumnIndexOrThrow(_cursor, "frcTestResult");
          final int _cursorIndexOfOhtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ohtId");
          final int _cursorIndexOfOhtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ohtName");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "villageName");
          final int _cursorIndexOfInstituteOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "instituteOtherName");
          final int _cursorIndexOfContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonName");
          final int _cursorIndexOfContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonMobile");
          final int _cursorIndexOfContactPersonDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonDesignation");
          final int _cursorIndexOfBeneficiaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryName");
          final int _cursorIndexOfBeneficiaryMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryMobile");
          final int _cursorIndexOfBeneficiarySamagraId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiarySamagraId");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // The list is sized from getCount so it does not have to grow while being filled.
          final List<NirmalWQMEntity> _result = new ArrayList<NirmalWQMEntity>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once. An empty result gives
          // an empty list, not null.
          while (_cursor.moveToNext()) {
            final NirmalWQMEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAssignedSurveyId;
            if (_cursor.isNull(_cursorIndexOfAssignedSurveyId)) {
              _tmpAssignedSurveyId = null;
            } else {
              _tmpAssignedSurveyId = _cursor.getString(_cursorIndexOfAssignedSurveyId);
            }
            final String _tmpSampleId;
            if (_cursor.isNull(_cursorIndexOfSampleId)) {
              _tmpSampleId = null;
            } else {
              _tmpSampleId = _cursor.getString(_cursorIndexOfSampleId);
            }
            final String _tmpAssignDate;
            if (_cursor.isNull(_cursorIndexOfAssignDate)) {
              _tmpAssignDate = null;
            } else {
              _tmpAssignDate = _cursor.getString(_cursorIndexOfAssignDate);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final float _tmpAccuracy;
            _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            final Integer _tmpSchemeId;
            if (_cursor.isNull(_cursorIndexOfSchemeId)) {
              _tmpSchemeId = null;
            } else {
              _tmpSchemeId = _cursor.getInt(_cursorIndexOfSchemeId);
            }
            final String _tmpSchemeName;
            if (_cursor.isNull(_cursorIndexOfSchemeName)) {
              _tmpSchemeName = null;
            } else {
              _tmpSchemeName = _cursor.getString(_cursorIndexOfSchemeName);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final int _tmpCollectionId;
            _tmpCollectionId = _cursor.getInt(_cursorIndexOfCollectionId);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpSampleImgFilePath;
            if (_cursor.isNull(_cursorIndexOfSampleImgFilePath)) {
              _tmpSampleImgFilePath = null;
            } else {
              _tmpSampleImgFilePath = _cursor.getString(_cursorIndexOfSampleImgFilePath);
            }
            final String _tmpFrcImgFilePath;
            if (_cursor.isNull(_cursorIndexOfFrcImgFilePath)) {
              _tmpFrcImgFilePath = null;
            } else {
              _tmpFrcImgFilePath = _cursor.getString(_cursorIndexOfFrcImgFilePath);
            }
            final String _tmpFrcTestResult;
            if (_cursor.isNull(_cursorIndexOfFrcTestResult)) {
              _tmpFrcTestResult = null;
            } else {
              _tmpFrcTestResult = _cursor.getString(_cursorIndexOfFrcTestResult);
            }
            final String _tmpOhtId;
            if (_cursor.isNull(_cursorIndexOfOhtId)) {
              _tmpOhtId = null;
            } else {
              _tmpOhtId = _cursor.getString(_cursorIndexOfOhtId);
            }
            final String _tmpOhtName;
            if (_cursor.isNull(_cursorIndexOfOhtName)) {
              _tmpOhtName = null;
            } else {
              _tmpOhtName = _cursor.getString(_cursorIndexOfOhtName);
            }
            final Integer _tmpVillageId;
            if (_cursor.isNull(_cursorIndexOfVillageId)) {
              _tmpVillageId = null;
            } else {
              _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            }
            final String _tmpVillageName;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillageName = null;
            } else {
              _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpInstituteOtherName;
            if (_cursor.isNull(_cursorIndexOfInstituteOtherName)) {
              _tmpInstituteOtherName = null;
            } else {
              _tmpInstituteOtherName = _cursor.getString(_cursorIndexOfInstituteOtherName);
            }
            final String _tmpContactPersonName;
            if (_cursor.isNull(_cursorIndexOfContactPersonName)) {
              _tmpContactPersonName = null;
            } else {
              _tmpContactPersonName = _cursor.getString(_cursorIndexOfContactPersonName);
            }
            final String _tmpContactPersonMobile;
            if (_cursor.isNull(_cursorIndexOfContactPersonMobile)) {
              _tmpContactPersonMobile = null;
            } else {
              _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfContactPersonMobile);
            }
            final String _tmpContactPersonDesignation;
            if (_cursor.isNull(_cursorIndexOfContactPersonDesignation)) {
              _tmpContactPersonDesignation = null;
            } else {
              _tmpContactPersonDesignation = _cursor.getString(_cursorIndexOfContactPersonDesignation);
            }
            final String _tmpBeneficiaryName;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryName)) {
              _tmpBeneficiaryName = null;
            } else {
              _tmpBeneficiaryName = _cursor.getString(_cursorIndexOfBeneficiaryName);
            }
            final String _tmpBeneficiaryMobile;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryMobile)) {
              _tmpBeneficiaryMobile = null;
            } else {
              _tmpBeneficiaryMobile = _cursor.getString(_cursorIndexOfBeneficiaryMobile);
            }
            final String _tmpBeneficiarySamagraId;
            if (_cursor.isNull(_cursorIndexOfBeneficiarySamagraId)) {
              _tmpBeneficiarySamagraId = null;
            } else {
              _tmpBeneficiarySamagraId = _cursor.getString(_cursorIndexOfBeneficiarySamagraId);
            }
            final int _tmpUploaded;
            // The uploaded value read here always equals the status argument, since the WHERE
            // clause filters on it.
            _tmpUploaded = _cursor.getInt(_cursorIndexOfUploaded);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __dateConverters.fromTimestamp(_tmp);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            // Built in the same field order as in getWQMById, one entity per row in created_at
            // descending order.
            _item = new NirmalWQMEntity(_tmpId,_tmpAssignedSurveyId,_tmpSampleId,_tmpAssignDate,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpSchemeId,_tmpSchemeName,_tmpCollectionType,_tmpCollectionId,_tmpRemark,_tmpSampleImgFilePath,_tmpFrcImgFilePath,_tmpFrcTestResult,_tmpOhtId,_tmpOhtName,_tmpVillageId,_tmpVillageName,_tmpInstituteOtherName,_tmpContactPersonName,_tmpContactPersonMobile,_tmpContactPersonDesignation,_tmpBeneficiaryName,_tmpBeneficiaryMobile,_tmpBeneficiarySamagraId,_tmpUploaded,_tmpCreatedAt,_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The query object stays bound for the next
          // refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when this callable is garbage-collected, because the
        // LiveData may re-run it any number of times before then.
        _statement.release();
      }
    });
  }

  // Finds one record for a survey and collection whose created_at falls on the given calendar day
  // in the device's local time zone, or null if none does.
  @Override
  public Object getTransactionRecord(final String surveyId, final String collectionId,
      final String formattedDate, final Continuation<? super NirmalWQMEntity> continuation) {
    // created_at / 1000 turns stored milliseconds into whole seconds by integer division, so 5,999
    // becomes 5. 'unixepoch' reads that as seconds since the epoch, and 'localtime' shifts it to
    // the device time zone, so the day starts at local midnight. date(?) normalises the argument,
    // which must be in a form SQLite's date() accepts such as YYYY-MM-DD; anything else gives NULL
    // and no row matches.
    final String _sql = "SELECT * FROM nirmal_quality_monitoring WHERE date(created_at / 1000, 'unixepoch', 'localtime') = date(?) AND assignedSurveyId = ? AND collectionId = ?";
    // Three placeholders, filled in SQL order, not in the order the Java parameters are declared.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // formattedDate goes to placeholder 1 although it is the third parameter, because it is the
    // first ? in the SQL.
    if (formattedDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, formattedDate);
    }
    _argIndex = 2;
    // A null surveyId binds NULL, and the equality test can never match it, so the result is null.
    if (surveyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyId);
    }
    _argIndex = 3;
    // collectionId arrives here as a String, unlike the int in getAllWQM, and is bound as text
    // against the collectionId column.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A one-off read outside the transaction executor, with the cancellation signal handed to
    // CoroutinesRoom.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NirmalWQMEntity>() {
      @Override
      @Nullable
      public NirmalWQMEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAssignedSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedSurveyId");
          final int _cursorIndexOfSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleId");
          final int _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignDate");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
          final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeName");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionId");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfSampleImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleImgFilePath");
          final int _cursorIndexOfFrcImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "frcImgFilePath");
          final int _cursorIndexOfFrcTestResult = CursorUtil.getColumnIndexOrThrow(_cursor, "frcTestResult");
          final int _cursorIndexOfOhtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ohtId");
          final int _cursorIndexOfOhtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ohtName");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "villageName");
          final int _cursorIndexOfInstituteOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "instituteOtherName");
          final int _cursorIndexOfContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonName");
          final int _cursorIndexOfContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonMobile");
          final int _cursorIndexOfContactPersonDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonDesignation");
          final int _cursorIndexOfBeneficiaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryName");
          final int _cursorIndexOfBeneficiaryMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryMobile");
          final int _cursorIndexOfBeneficiarySamagraId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiarySamagraId");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final NirmalWQMEntity _result;
          // There is no ORDER BY, so when several rows fall on the same day, SQLite decides which
          // one comes first, and only that one is returned.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAssignedSurveyId;
            if (_cursor.isNull(_cursorIndexOfAssignedSurveyId)) {
              _tmpAssignedSurveyId = null;
            } else {
              _tmpAssignedSurveyId = _cursor.getString(_cursorIndexOfAssignedSurveyId);
            }
            final String _tmpSampleId;
            if (_cursor.isNull(_cursorIndexOfSampleId)) {
              _tmpSampleId = null;
            } else {
              _tmpSampleId = _cursor.getString(_cursorIndexOfSampleId);
            }
            final String _tmpAssignDate;
            if (_cursor.isNull(_cursorIndexOfAssignDate)) {
              _tmpAssignDate = null;
            } else {
              _tmpAssignDate = _cursor.getString(_cursorIndexOfAssignDate);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final float _tmpAccuracy;
            _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            final Integer _tmpSchemeId;
            if (_cursor.isNull(_cursorIndexOfSchemeId)) {
              _tmpSchemeId = null;
            } else {
              _tmpSchemeId = _cursor.getInt(_cursorIndexOfSchemeId);
            }
            final String _tmpSchemeName;
            if (_cursor.isNull(_cursorIndexOfSchemeName)) {
              _tmpSchemeName = null;
            } else {
              _tmpSchemeName = _cursor.getString(_cursorIndexOfSchemeName);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final int _tmpCollectionId;
            _tmpCollectionId = _cursor.getInt(_cursorIndexOfCollectionId);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpSampleImgFilePath;
            if (_cursor.isNull(_cursorIndexOfSampleImgFilePath)) {
              _tmpSampleImgFilePath = null;
            } else {
              _tmpSampleImgFilePath = _cursor.getString(_cursorIndexOfSampleImgFilePath);
            }
            final String _tmpFrcImgFilePath;
            if (_cursor.isNull(_cursorIndexOfFrcImgFilePath)) {
              _tmpFrcImgFilePath = null;
            } else {
              _tmpFrcImgFilePath = _cursor.getString(_cursorIndexOfFrcImgFilePath);
            }
            final String _tmpFrcTestResult;
            if (_cursor.isNull(_cursorIndexOfFrcTestResult)) {
              _tmpFrcTestResult = null;
            } else {
              _tmpFrcTestResult = _cursor.getString(_cursorIndexOfFrcTestResult);
            }
            final String _tmpOhtId;
            if (_cursor.isNull(_cursorIndexOfOhtId)) {
              _tmpOhtId = null;
            } else {
              _tmpOhtId = _cursor.getString(_cursorIndexOfOhtId);
            }
            final String _tmpOhtName;
            if (_cursor.isNull(_cursorIndexOfOhtName)) {
              _tmpOhtName = null;
            } else {
              _tmpOhtName = _cursor.getString(_cursorIndexOfOhtName);
            }
            final Integer _tmpVillageId;
            if (_cursor.isNull(_cursorIndexOfVillageId)) {
              _tmpVillageId = null;
            } else {
              _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            }
            final String _tmpVillageName;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillageName = null;
            } else {
              _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpInstituteOtherName;
            if (_cursor.isNull(_cursorIndexOfInstituteOtherName)) {
              _tmpInstituteOtherName = null;
            } else {
              _tmpInstituteOtherName = _cursor.getString(_cursorIndexOfInstituteOtherName);
            }
            final String _tmpContactPersonName;
            if (_cursor.isNull(_cursorIndexOfContactPersonName)) {
              _tmpContactPersonName = null;
            } else {
              _tmpContactPersonName = _cursor.getString(_cursorIndexOfContactPersonName);
            }
            final String _tmpContactPersonMobile;
            if (_cursor.isNull(_cursorIndexOfContactPersonMobile)) {
              _tmpContactPersonMobile = null;
            } else {
              _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfContactPersonMobile);
            }
            final String _tmpContactPersonDesignation;
            if (_cursor.isNull(_cursorIndexOfContactPersonDesignation)) {
              _tmpContactPersonDesignation = null;
            } else {
              _tmpContactPersonDesignation = _cursor.getString(_cursorIndexOfContactPersonDesignation);
            }
            final String _tmpBeneficiaryName;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryName)) {
              _tmpBeneficiaryName = null;
            } else {
              _tmpBeneficiaryName = _cursor.getString(_cursorIndexOfBeneficiaryName);
            }
            final String _tmpBeneficiaryMobile;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryMobile)) {
              _tmpBeneficiaryMobile = null;
            } else {
              _tmpBeneficiaryMobile = _cursor.getString(_cursorIndexOfBeneficiaryMobile);
            }
            final String _tmpBeneficiarySamagraId;
            if (_cursor.isNull(_cursorIndexOfBeneficiarySamagraId)) {
              _tmpBeneficiarySamagraId = null;
            } else {
              _tmpBeneficiarySamagraId = _cursor.getString(_cursorIndexOfBeneficiarySamagraId);
            }
            final int _tmpUploaded;
            _tmpUploaded = _cursor.getInt(_cursorIndexOfUploaded);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            // The timestamp goes back through the same converter used for binding, so the returned
            // entity carries created_at as a Date.
            _tmpCreatedAt = __dateConverters.fromTimestamp(_tmp);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _result = new NirmalWQMEntity(_tmpId,_tmpAssignedSurveyId,_tmpSampleId,_tmpAssignDate,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpSchemeId,_tmpSchemeName,_tmpCollectionType,_tmpCollectionId,_tmpRemark,_tmpSampleImgFilePath,_tmpFrcImgFilePath,_tmpFrcTestResult,_tmpOhtId,_tmpOhtName,_tmpVillageId,_tmpVillageName,_tmpInstituteOtherName,_tmpContactPersonName,_tmpContactPersonMobile,_tmpContactPersonDesignation,_tmpBeneficiaryName,_tmpBeneficiaryMobile,_tmpBeneficiarySamagraId,_tmpUploaded,_tmpCreatedAt,_tmpUserId);
          } else {
            // No record on that day for this survey and collection gives null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query returned in finally, because this query runs
          // only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The empty list means no type converter has to be supplied to this DAO from outside;
  // DateConverters is created directly in the field above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
